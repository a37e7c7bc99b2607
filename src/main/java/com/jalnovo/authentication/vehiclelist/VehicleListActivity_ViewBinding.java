/*
 * Binds views and string resources from an inflated layout onto a VehicleListActivity's fields,
 * and sends clicks on the logout and confirm views to the activity's onClick. The constructor does
 * every lookup, and unbind() clears the view fields and detaches both click listeners. The two
 * clickable views are also kept in this object's own fields so unbind() can still reach them after
 * it nulls the activity's references.
 */
package com.jalnovo.authentication.vehiclelist;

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

public class VehicleListActivity_ViewBinding implements Unbinder {
  private VehicleListActivity target;

  private View logoutView;

  private View confirmView;

  public VehicleListActivity_ViewBinding(final VehicleListActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if its id is missing from source, so the layout must contain
    // all seven ids bound here.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    logoutView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. Both listeners call the same
    // target.onClick, passing the View that was clicked.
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
        target.onClick(v);
      }
    });
    target.rv_vehiclelist = Utils.findRequiredViewAsType(source, R.id.rv_vehiclelist, "field 'rv_vehiclelist'", RecyclerView.class);

    Resources res = source.getContext().getResources();
    // msg and message are both read from R.string.message, so they hold the same text.
    target.title = res.getString(R.string.selectVeh_vl);
    target.msg = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    VehicleListActivity target = this.target;
    // A second unbind() throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.tv_logout = null;
    target.tv_confirm = null;
    target.rv_vehiclelist = null;

    logoutView.setOnClickListener(null);
    logoutView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
