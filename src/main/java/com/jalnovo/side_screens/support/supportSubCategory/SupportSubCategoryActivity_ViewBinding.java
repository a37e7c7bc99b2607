/*
 * Links a SupportSubCategoryActivity to its title text, toolbar and recycler view by finding each
 * one by id under the given root view. On unbind it clears those references again.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class SupportSubCategoryActivity_ViewBinding implements Unbinder {
  private SupportSubCategoryActivity target;

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or if the view has a different type, so
    // a layout mismatch shows up at bind time.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvSupportSubCateogry = Utils.findRequiredViewAsType(source, R.id.rvSupportSubCateogry, "field 'rvSupportSubCateogry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupportSubCategoryActivity target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.rvSupportSubCateogry = null;
  }
}
