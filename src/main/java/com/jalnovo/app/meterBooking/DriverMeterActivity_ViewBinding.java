/*
 * Binds the driver meter screen's views and string resources into a DriverMeterActivity, and later
 * undoes that wiring. The constructor finds each required view by id under the source view and
 * stores it in a field of the target. For eight of those views it also installs a debouncing click
 * listener that forwards to the target's single onClick(View) handler, and keeps its own reference
 * to each of these views. It then fills four string fields from the source context's resources.
 * unbind can succeed only once after construction: it nulls the target's view fields, removes the
 * eight listeners and drops its stored references.
 */
package com.jalnovo.app.meterBooking;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnovo.utility.Slider;
import com.tassi.partner.R;

/**
 * Holds the target activity and the eight clickable views so unbind can still reach them after
 * construction; a non-null activity field means the bindings are live.
 */
public class DriverMeterActivity_ViewBinding implements Unbinder {
  /**
   * Set first in the constructor and cleared first in unbind, which uses a null value here to
   * reject a repeated call.
   */
  private DriverMeterActivity activity;

  /**
   * Kept only so unbind can remove the listener from the destination address view; the other seven
   * View fields below do the same for their own ids.
   */
  private View destAddressView;

  private View cancelBookingView;

  private View editDropView;

  private View locationUpdateView;

  private View networkView;

  private View blArrowView;

  private View googlemapView;

  private View bookingWazeView;

  /**
   * Every lookup under source throws with the quoted field description when the id is missing or
   * the view has another type, so binding stops at the first bad id and leaves the earlier fields
   * already set on the target.
   */
  public DriverMeterActivity_ViewBinding(DriverMeterActivity target, View source) {
    this.activity = target;

    // Reused for each clickable view: the same raw View is cast into the target field, saved here
    // for unbind, and given a listener.
    View view;
    target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
    target.ll_meter_pass_detail = Utils.findRequiredViewAsType(source, R.id.ll_meter_pass_detail, "field 'll_meter_pass_detail'", RelativeLayout.class);
    target.tv_meter_drop_loc = Utils.findRequiredViewAsType(source, R.id.tv_meter_drop_loc, "field 'tv_meter_drop_loc'", TextView.class);
    // The description names both the field and the onClick method, so a failed lookup reports
    // which binding needed the view.
    view = Utils.findRequiredView(source, R.id.tv_meter_dest_address, "field 'tv_meter_dest_address' and method 'onClick'");
    target.tv_meter_dest_address = Utils.castView(view, R.id.tv_meter_dest_address, "field 'tv_meter_dest_address'", TextView.class);
    destAddressView = view;
    // After this listener accepts a click, further clicks are ignored until the main thread runs a
    // posted re-enable, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same target.onClick(v), so the handler must tell the
        // sources apart by v's id.
        target.onClick(v);
      }
    });
    target.tv_booking_googlemap = Utils.findRequiredViewAsType(source, R.id.tv_booking_googlemap, "field 'tv_booking_googlemap'", TextView.class);
    target.tv_meter_sheet_header = Utils.findRequiredViewAsType(source, R.id.tv_meter_sheet_header, "field 'tv_meter_sheet_header'", TextView.class);
    // The cancel booking text view is both stored and made clickable, following the same find,
    // cast, save and listen order as above.
    view = Utils.findRequiredView(source, R.id.tv_cancel_booking, "field 'tv_cancel_booking' and method 'onClick'");
    target.tv_cancel_booking = Utils.castView(view, R.id.tv_cancel_booking, "field 'tv_cancel_booking'", TextView.class);
    cancelBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_meter_current_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_current_val, "field 'tv_meter_current_val'", TextView.class);
    target.tv_driver_time = Utils.findRequiredViewAsType(source, R.id.tv_driver_time, "field 'tv_driver_time'", TextView.class);
    target.tv_meter_time_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_time_val, "field 'tv_meter_time_val'", TextView.class);
    target.tv_meter_cost_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_cost_val, "field 'tv_meter_cost_val'", TextView.class);
    target.tv_meter_min_label = Utils.findRequiredViewAsType(source, R.id.tv_meter_min_label, "field 'tv_meter_min_label'", TextView.class);
    target.tv_meter_distance = Utils.findRequiredViewAsType(source, R.id.tv_meter_distance, "field 'tv_meter_distance'", TextView.class);
    target.tv_meter_dist_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_dist_val, "field 'tv_meter_dist_val'", TextView.class);
    target.tv_meter_distance_cost = Utils.findRequiredViewAsType(source, R.id.tv_meter_distance_cost, "field 'tv_meter_distance_cost'", TextView.class);
    target.tv_meter_unit = Utils.findRequiredViewAsType(source, R.id.tv_meter_unit, "field 'tv_meter_unit'", TextView.class);
    target.tv_meter_base_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_base_val, "field 'tv_meter_base_val'", TextView.class);
    target.tv_meter_base_fare = Utils.findRequiredViewAsType(source, R.id.tv_meter_base_fare, "field 'tv_meter_base_fare'", TextView.class);
    target.tv_meter_distance_fare = Utils.findRequiredViewAsType(source, R.id.tv_meter_distance_fare, "field 'tv_meter_distance_fare'", TextView.class);
    target.tv_meter_dist_fare_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_dist_fare_val, "field 'tv_meter_dist_fare_val'", TextView.class);
    target.tv_meter_time_fare = Utils.findRequiredViewAsType(source, R.id.tv_meter_time_fare, "field 'tv_meter_time_fare'", TextView.class);
    target.tv_meter_time_fare_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_time_fare_val, "field 'tv_meter_time_fare_val'", TextView.class);
    target.tv_meter_total_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_total_val, "field 'tv_meter_total_val'", TextView.class);
    target.tv_meter_total = Utils.findRequiredViewAsType(source, R.id.tv_meter_total, "field 'tv_meter_total'", TextView.class);
    target.tv_meter_btnStatus = Utils.findRequiredViewAsType(source, R.id.tv_meter_btnStatus, "field 'tv_meter_btnStatus'", TextView.class);
    target.tv_meter_tBar_title = Utils.findRequiredViewAsType(source, R.id.tv_meter_tBar_title, "field 'tv_meter_tBar_title'", TextView.class);
    target.tv_meter_tBar_bid = Utils.findRequiredViewAsType(source, R.id.tv_meter_tBar_bid, "field 'tv_meter_tBar_bid'", TextView.class);
    target.tv_meter_tBar_bid_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_tBar_bid_val, "field 'tv_meter_tBar_bid_val'", TextView.class);
    target.tv_meter_minimumfare = Utils.findRequiredViewAsType(source, R.id.tv_meter_minimumfare, "field 'tv_meter_minimumfare'", TextView.class);
    target.tv_meter_minimumfare_value = Utils.findRequiredViewAsType(source, R.id.tv_meter_minimumfare_value, "field 'tv_meter_minimumfare_value'", TextView.class);
    target.tv_pickup_head = Utils.findRequiredViewAsType(source, R.id.tv_pickup_head, "field 'tv_pickup_head'", TextView.class);
    target.tv_drop_head = Utils.findRequiredViewAsType(source, R.id.tv_drop_head, "field 'tv_drop_head'", TextView.class);
    // Here the field name differs from the id: seekBar is bound to slider_booking_myseek and cast
    // to the project's Slider type rather than a platform widget.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek, "field 'seekBar'", Slider.class);
    // The edit drop container is clickable as a whole, so a tap anywhere inside it that no child
    // consumes reaches onClick with this view.
    view = Utils.findRequiredView(source, R.id.rl_edit_drop, "field 'rl_edit_drop' and method 'onClick'");
    target.rl_edit_drop = Utils.castView(view, R.id.rl_edit_drop, "field 'rl_edit_drop'", RelativeLayout.class);
    editDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The location update image gets its own saved reference and listener; unbind clears it along
    // with the other seven.
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    locationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain bindings without a listener need no saved reference, because unbind only has to null
    // the target field.
    target.ll_calculation_top = Utils.findRequiredViewAsType(source, R.id.ll_calculation_top, "field 'll_calculation_top'", LinearLayout.class);
    target.ll_calculation_bottom = Utils.findRequiredViewAsType(source, R.id.ll_calculation_bottom, "field 'll_calculation_bottom'", LinearLayout.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    // tv_network is bound just above as plain text, while its container ll_network is the
    // clickable view, so taps arrive with the container's id.
    view = Utils.findRequiredView(source, R.id.ll_network, "field 'll_network' and method 'onClick'");
    target.ll_network = Utils.castView(view, R.id.ll_network, "field 'll_network'", LinearLayout.class);
    networkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The arrow image is clickable; its listener forwards to the same onClick as every other bound
    // view.
    view = Utils.findRequiredView(source, R.id.iv_blArrow, "field 'iv_blArrow' and method 'onClick'");
    target.iv_blArrow = Utils.castView(view, R.id.iv_blArrow, "field 'iv_blArrow'", ImageView.class);
    blArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_after_time = Utils.findRequiredViewAsType(source, R.id.tv_after_time, "field 'tv_after_time'", TextView.class);
    target.tv_after_dis = Utils.findRequiredViewAsType(source, R.id.tv_after_dis, "field 'tv_after_dis'", TextView.class);
    target.rl_calculated_fare = Utils.findRequiredViewAsType(source, R.id.rl_calculated_fare, "field 'rl_calculated_fare'", RelativeLayout.class);
    target.ll_minimumfare = Utils.findRequiredViewAsType(source, R.id.ll_minimumfare, "field 'll_minimumfare'", LinearLayout.class);
    // The two navigation containers that follow are each clickable and forward to onClick.
    view = Utils.findRequiredView(source, R.id.ll_googlemap, "field 'll_googlemap' and method 'onClick'");
    target.ll_googlemap = Utils.castView(view, R.id.ll_googlemap, "field 'll_googlemap'", LinearLayout.class);
    googlemapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_booking_waze, "field 'll_booking_waze' and method 'onClick'");
    target.ll_booking_waze = Utils.castView(view, R.id.ll_booking_waze, "field 'll_booking_waze'", LinearLayout.class);
    bookingWazeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last view lookup; once it returns, every view field on the target has been set.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // Strings are resolved through the source view's context, so they reflect that context's
    // resource configuration at binding time.
    Resources res = source.getContext().getResources();
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.after = res.getString(R.string.after);
    // The min field is read from the string resource named miniute; the two names differ, so a
    // search for either will not find the other.
    target.min = res.getString(R.string.miniute);
  }

  /**
   * Must run only once after construction, and it clears only what the constructor set.
   */
  @Override
  public void unbind() {
    DriverMeterActivity target = this.activity;
    // A second call fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding already counts as released if a later step
    // throws.
    this.activity = null;

    // Each view field is nulled so the target no longer holds its views; the four string fields
    // set in the constructor are left unchanged.
    target.ll_navigation = null;
    target.ll_meter_pass_detail = null;
    target.tv_meter_drop_loc = null;
    target.tv_meter_dest_address = null;
    target.tv_booking_googlemap = null;
    target.tv_meter_sheet_header = null;
    target.tv_cancel_booking = null;
    target.tv_meter_current_val = null;
    target.tv_driver_time = null;
    target.tv_meter_time_val = null;
    target.tv_meter_cost_val = null;
    target.tv_meter_min_label = null;
    target.tv_meter_distance = null;
    target.tv_meter_dist_val = null;
    target.tv_meter_distance_cost = null;
    target.tv_meter_unit = null;
    target.tv_meter_base_val = null;
    target.tv_meter_base_fare = null;
    target.tv_meter_distance_fare = null;
    target.tv_meter_dist_fare_val = null;
    target.tv_meter_time_fare = null;
    target.tv_meter_time_fare_val = null;
    target.tv_meter_total_val = null;
    target.tv_meter_total = null;
    target.tv_meter_btnStatus = null;
    target.tv_meter_tBar_title = null;
    target.tv_meter_tBar_bid = null;
    target.tv_meter_tBar_bid_val = null;
    target.tv_meter_minimumfare = null;
    target.tv_meter_minimumfare_value = null;
    target.tv_pickup_head = null;
    target.tv_drop_head = null;
    target.seekBar = null;
    target.rl_edit_drop = null;
    target.iv_location_update = null;
    target.ll_calculation_top = null;
    target.ll_calculation_bottom = null;
    target.tv_network = null;
    target.ll_network = null;
    target.iv_blArrow = null;
    target.tv_after_time = null;
    target.tv_after_dis = null;
    target.rl_calculated_fare = null;
    target.ll_minimumfare = null;
    target.ll_googlemap = null;
    target.ll_booking_waze = null;
    target.progressBar = null;

    // Removing each listener detaches the anonymous listener, which captures target, from its
    // view, so a view that outlives the activity no longer keeps it reachable; each saved
    // reference is then dropped.
    destAddressView.setOnClickListener(null);
    destAddressView = null;
    cancelBookingView.setOnClickListener(null);
    cancelBookingView = null;
    editDropView.setOnClickListener(null);
    editDropView = null;
    locationUpdateView.setOnClickListener(null);
    locationUpdateView = null;
    networkView.setOnClickListener(null);
    networkView = null;
    blArrowView.setOnClickListener(null);
    blArrowView = null;
    googlemapView.setOnClickListener(null);
    googlemapView = null;
    bookingWazeView.setOnClickListener(null);
    bookingWazeView = null;
  }
}
