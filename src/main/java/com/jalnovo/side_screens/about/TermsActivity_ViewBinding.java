/*
 * Binds TermsActivity to its layout. The constructor finds the terms and privacy rows, three text
 * views and the two back controls, and sends clicks on all four clickable views to clickEvent
 * through debouncing listeners. The two rows are stored on the activity and also kept locally,
 * while the back controls are kept only locally so their listeners can be removed. unbind() clears
 * the activity's five view fields, detaches the four listeners, and can run only once per binding.
 */
package com.jalnovo.side_screens.about;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class TermsActivity_ViewBinding implements Unbinder {
  private TermsActivity target;

  private View termsConditionsView;

  private View privacyPolicyView;

  private View backArrowLayoutView;

  private View backArrowIconView;

  @UiThread
  public TermsActivity_ViewBinding(final TermsActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. castView then checks that the same
    // view is a RelativeLayout, and throws with the field name if it is not.
    view = Utils.findRequiredView(source, R.id.rlTermsConditions, "field 'rlTermsConditions' and method 'clickEvent'");
    target.rlTermsConditions = Utils.castView(view, R.id.rlTermsConditions, "field 'rlTermsConditions'", RelativeLayout.class);
    termsConditionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPrivacyPolicy, "field 'rlPrivacyPolicy' and method 'clickEvent'");
    target.rlPrivacyPolicy = Utils.castView(view, R.id.rlPrivacyPolicy, "field 'rlPrivacyPolicy'", RelativeLayout.class);
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    // These views get no listener, so unbind() only nulls them.
    target.tvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tvTermsConditions, "field 'tvTermsConditions'", TextView.class);
    target.tvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy'", TextView.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tv_all_tool_bar_title, "field 'tv_all_tool_bar_title'", TextView.class);
    // The back layout and icon share clickEvent with the rows above, so clickEvent must tell all
    // four apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.rlBackArrow, "method 'clickEvent'");
    backArrowLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "method 'clickEvent'");
    backArrowIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsActivity target = this.target;
    // Rejects a second call, because this.target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTermsConditions = null;
    target.rlPrivacyPolicy = null;
    target.tvTermsConditions = null;
    target.tvPrivacyPolicy = null;
    target.tv_all_tool_bar_title = null;

    // Each listener is removed before its reference is dropped, so the views stop holding the
    // activity through that listener.
    termsConditionsView.setOnClickListener(null);
    termsConditionsView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    backArrowLayoutView.setOnClickListener(null);
    backArrowLayoutView = null;
    backArrowIconView.setOnClickListener(null);
    backArrowIconView = null;
  }
}
