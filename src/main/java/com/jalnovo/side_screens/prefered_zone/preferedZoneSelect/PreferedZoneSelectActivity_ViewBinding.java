/*
 * Binds the activity's title, toolbar and selection views from a root view, and sends taps on the
 * selection view to the activity's onClick. The binder keeps the activity and that view so that
 * unbind can null the fields and remove the listener.
 */
package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class PreferedZoneSelectActivity_ViewBinding implements Unbinder {
  private PreferedZoneSelectActivity target;

  private View selectionView;

  public PreferedZoneSelectActivity_ViewBinding(final PreferedZoneSelectActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, if the id is missing or the view has a different type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_selection, "field 'tv_selection' and method 'onClick'");
    target.tv_selection = Utils.castView(view, R.id.tv_selection, "field 'tv_selection'", TextView.class);
    selectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PreferedZoneSelectActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.tv_selection = null;

    selectionView.setOnClickListener(null);
    selectionView = null;
  }
}
