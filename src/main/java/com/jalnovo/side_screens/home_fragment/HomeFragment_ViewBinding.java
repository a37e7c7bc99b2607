/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required view by
 * id, casts it to the field's type and stores it on the fragment. It attaches a checked-change
 * listener to the toolbar switch and debounced click listeners to seven more views, all calling
 * back into the fragment. It then reads two drawables and eight strings from the resources of the
 * source view's context. unbind must be called at most once; it clears the view fields, detaches
 * the listeners through private references kept for that purpose, and drops its own link to the
 * fragment.
 */
package com.jalnovo.side_screens.home_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Raw references to each view that has a listener; they let unbind remove the listeners even
   * though the fragment's fields are nulled first, and the map view has no fragment field at all.
   */
  private View viewToolbarMode;

  private View viewMeterBooking;

  private View viewRideBookingDetail;

  private View viewLocationUpdate;

  private View viewNetwork;

  private View viewShipment;

  private View viewRide;

  private View viewMap;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that includes this description if the id is
    // absent from source, so a layout that drops the view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode' and method 'onCheckedListner'");
    // castView throws if the view is not a SwitchCompat; SwitchCompat extends CompoundButton,
    // which makes the cast below valid.
    target.swtch_toolbar_mode = Utils.castView(view, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode'", SwitchCompat.class);
    viewToolbarMode = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Android also calls this listener when the checked state is changed from code through
        // setChecked, and it is not debounced, so onCheckedListner must cope with changes it
        // triggers itself.
        target.onCheckedListner(button, checked);
      }
    });
    // The same find, cast, remember and listen sequence repeats for each clickable field below.
    view = Utils.findRequiredView(source, R.id.tvMeterBooking, "field 'tvMeterBooking' and method 'onClick'");
    target.tvMeterBooking = Utils.castView(view, R.id.tvMeterBooking, "field 'tvMeterBooking'", TextView.class);
    viewMeterBooking = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // All clickable views share onClick. That method receives the tapped view and has to tell the
    // views apart from it.
    view = Utils.findRequiredView(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail' and method 'onClick'");
    target.ll_rideBooking_detail = Utils.castView(view, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    viewRideBookingDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a listener use findRequiredViewAsType, which does the lookup and cast in one
    // step, and keep no private reference because unbind only nulls their field.
    target.ll_services = Utils.findRequiredViewAsType(source, R.id.ll_services, "field 'll_services'", LinearLayout.class);
    target.rl_home_name = Utils.findRequiredViewAsType(source, R.id.rl_home_name, "field 'rl_home_name'", RelativeLayout.class);
    target.tv_shipment = Utils.findRequiredViewAsType(source, R.id.tv_shipment, "field 'tv_shipment'", TextView.class);
    target.tv_ride = Utils.findRequiredViewAsType(source, R.id.tv_ride, "field 'tv_ride'", TextView.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    viewLocationUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.tv_toolbar_version = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_version, "field 'tv_toolbar_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_network, "field 'll_network' and method 'onClick'");
    target.ll_network = Utils.castView(view, R.id.ll_network, "field 'll_network'", LinearLayout.class);
    viewNetwork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shipment, "field 'rl_shipment' and method 'onClick'");
    target.rl_shipment = Utils.castView(view, R.id.rl_shipment, "field 'rl_shipment'", RelativeLayout.class);
    viewShipment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ride, "field 'rl_ride' and method 'onClick'");
    target.rl_ride = Utils.castView(view, R.id.rl_ride, "field 'rl_ride'", RelativeLayout.class);
    viewRide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // view_shipment and view_ride stay typed as plain View, so no cast is made and any view type
    // with those ids is accepted.
    target.view_shipment = Utils.findRequiredView(source, R.id.view_shipment, "field 'view_shipment'");
    target.view_ride = Utils.findRequiredView(source, R.id.view_ride, "field 'view_ride'");
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    // The field ll_address is bound to the id ll_address_layout, so renaming either side needs the
    // other checked; the description string names the field, not the id.
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address_layout, "field 'll_address'", LinearLayout.class);
    target.rv_deliveryAppts = Utils.findRequiredViewAsType(source, R.id.rv_deliveryAppts, "field 'rv_deliveryAppts'", RecyclerView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_pickUp_head = Utils.findRequiredViewAsType(source, R.id.tv_pickUp_head, "field 'tv_pickUp_head'", TextView.class);
    target.tv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.tv_pickup_loc, "field 'tv_pickup_loc'", TextView.class);
    target.tv_cashBalance = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance, "field 'tv_cashBalance'", TextView.class);
    target.tv_cashBalance_value = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance_value, "field 'tv_cashBalance_value'", TextView.class);
    target.tv_softLimit = Utils.findRequiredViewAsType(source, R.id.tv_softLimit, "field 'tv_softLimit'", TextView.class);
    target.tv_softLimit_value = Utils.findRequiredViewAsType(source, R.id.tv_softLimit_value, "field 'tv_softLimit_value'", TextView.class);
    target.tv_hardlimit = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit, "field 'tv_hardlimit'", TextView.class);
    target.tv_hardlimit_value = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit_value, "field 'tv_hardlimit_value'", TextView.class);
    target.ll_queue_position = Utils.findRequiredViewAsType(source, R.id.ll_queue_position, "field 'll_queue_position'", LinearLayout.class);
    target.tv_queue_position = Utils.findRequiredViewAsType(source, R.id.tv_queue_position, "field 'tv_queue_position'", TextView.class);
    target.tv_queue_value = Utils.findRequiredViewAsType(source, R.id.tv_queue_value, "field 'tv_queue_value'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The map view is bound only for its click handler and gets no fragment field, so viewMap is
    // the only reference this class keeps to it.
    view = Utils.findRequiredView(source, R.id.map, "method 'onClick'");
    viewMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Resources come from the source view's context, so the strings and drawables follow that
    // context's configuration at the moment of binding and are not reloaded afterwards.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable also works on older API levels where Context.getDrawable is
    // missing.
    target.home_pickup_icon = ContextCompat.getDrawable(context, R.drawable.home_pickup_icon);
    target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.home_dropoff_icon);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.online = res.getString(R.string.online);
    target.offline = res.getString(R.string.offline);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.bid = res.getString(R.string.bid);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws here, since the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so even if a later step throws, the bindings count as
    // cleared.
    this.target = null;

    // Only the view fields are reset; the drawable and string fields set by the constructor keep
    // their values after unbind.
    target.swtch_toolbar_mode = null;
    target.tvMeterBooking = null;
    target.ll_rideBooking_detail = null;
    target.ll_services = null;
    target.rl_home_name = null;
    target.tv_shipment = null;
    target.tv_ride = null;
    target.tv_toolbar_title = null;
    target.iv_location_update = null;
    target.tv_network = null;
    target.tv_toolbar_version = null;
    target.ll_network = null;
    target.rl_shipment = null;
    target.rl_ride = null;
    target.view_shipment = null;
    target.view_ride = null;
    target.iv_pickup_loc = null;
    target.ll_address = null;
    target.rv_deliveryAppts = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_pickUp_head = null;
    target.tv_pickup_loc = null;
    target.tv_cashBalance = null;
    target.tv_cashBalance_value = null;
    target.tv_softLimit = null;
    target.tv_softLimit_value = null;
    target.tv_hardlimit = null;
    target.tv_hardlimit_value = null;
    target.ll_queue_position = null;
    target.tv_queue_position = null;
    target.tv_queue_value = null;
    target.progressBar = null;

    ((CompoundButton) viewToolbarMode).setOnCheckedChangeListener(null);
    viewToolbarMode = null;
    viewMeterBooking.setOnClickListener(null);
    viewMeterBooking = null;
    viewRideBookingDetail.setOnClickListener(null);
    viewRideBookingDetail = null;
    viewLocationUpdate.setOnClickListener(null);
    viewLocationUpdate = null;
    viewNetwork.setOnClickListener(null);
    viewNetwork = null;
    viewShipment.setOnClickListener(null);
    viewShipment = null;
    viewRide.setOnClickListener(null);
    viewRide = null;
    // This is the last listener removed; after it, unbind holds no view references at all.
    viewMap.setOnClickListener(null);
    viewMap = null;
  }
}
