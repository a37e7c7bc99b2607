/*
 * Binds a VehicleTypeListActivity to its layout with Butter Knife. The constructor finds seven
 * views, sends clicks on the logout and confirm views to the activity's onClick, and loads four
 * strings from resources. The two clickable views are also kept in this binding so unbind can
 * remove their listeners. unbind then clears the view fields and the target, and a second call
 * throws.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class VehicleTypeListActivity_ViewBinding implements Unbinder {
  private VehicleTypeListActivity target;

  /**
   * Kept only so unbind can detach the click listener set on the logout view.
   */
  private View logoutView;

  private View confirmView;

  public VehicleTypeListActivity_ViewBinding(final VehicleTypeListActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    // findRequiredView throws when the id is absent. castView then checks that the view found is a
    // TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    logoutView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // the main thread has moved on, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both views share one onClick, which must tell them apart by the View it receives.
        target.onClick(v);
      }
    });
    target.rv_vehicleTypeList = Utils.findRequiredViewAsType(source, R.id.rv_vehicleTypeList, "field 'rv_vehicleTypeList'", RecyclerView.class);
    Resources res = source.getContext().getResources();
    target.title = res.getString(R.string.selectVeh_vehicle_type);
    target.msg = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    VehicleTypeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.tv_logout = null;
    target.tv_confirm = null;
    target.rv_vehicleTypeList = null;

    // Listeners are removed through the views kept in this binding, because the activity's fields
    // were already cleared above.
    logoutView.setOnClickListener(null);
    logoutView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
