/*
 * Butter Knife binding whose constructor finds the toolbar, title text and pager inside the source
 * view. It also loads a back drawable and five strings into the activity's fields. unbind() clears
 * only the three view fields and drops the target, so a second unbind throws.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class WalletTransActivity_ViewBinding implements Unbinder {
  private WalletTransActivity target;

  public WalletTransActivity_ViewBinding(WalletTransActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, and the quoted field name goes into
    // that error message.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    // Drawable and strings are read through the source view's context, so they follow its
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.recentTransactions = res.getString(R.string.recentTransactions);
    target.all = res.getString(R.string.all);
    target.debit = res.getString(R.string.debit);
    target.credit = res.getString(R.string.credit);
    target.wait = res.getString(R.string.wait);
  }

  @Override
  public void unbind() {
    WalletTransActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The drawable and the strings stay set after unbinding, and only the view references are
    // nulled.
    target.toolBar = null;
    target.tvAbarTitle = null;
    target.viewPager = null;
  }
}
