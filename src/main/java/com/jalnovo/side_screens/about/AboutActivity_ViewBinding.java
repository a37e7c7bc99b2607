/*
 * Binds AboutActivity to its layout with ButterKnife. The constructor looks up five text views and
 * seven clickable views in the given root, wires each clickable one to the activity's onClick
 * through a debouncing listener, and copies three string resources into fields. Every lookup
 * throws if the id is missing or has the wrong type, so the layout must contain all of them.
 * unbind() reverses this by nulling the activity's view fields and detaching every listener, and
 * it may run only once per binding.
 */
package com.jalnovo.side_screens.about;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind(), which uses the null state to reject a second call.
   */
  private AboutActivity target;

  /**
   * These references exist only so unbind() can remove the listeners set here.
   */
  private View backArrowLayoutView;

  private View backArrowIconView;

  private View rateInGooglePlayView;

  private View likeInFacebookView;

  private View likeInInstagramView;

  private View likeInTwitterView;

  private View legalView;

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the target field in the exception raised when the id is absent or is
    // not a TextView.
    target.tv_about_rateInGooglePlay = Utils.findRequiredViewAsType(source, R.id.tv_about_rateInGooglePlay, "field 'tv_about_rateInGooglePlay'", TextView.class);
    target.tvLikeInFacebook = Utils.findRequiredViewAsType(source, R.id.tv_about_likeInFacebook, "field 'tvLikeInFacebook'", TextView.class);
    target.tv_about_legal = Utils.findRequiredViewAsType(source, R.id.tv_about_legal, "field 'tv_about_legal'", TextView.class);
    target.tv_about_app_version = Utils.findRequiredViewAsType(source, R.id.tv_about_app_version, "field 'tv_about_app_version'", TextView.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tv_all_tool_bar_title, "field 'tv_all_tool_bar_title'", TextView.class);
    // All seven clickable views route to the same onClick, which must tell them apart by the view
    // it receives.
    view = Utils.findRequiredView(source, R.id.rlBackArrow, "method 'onClick'");
    backArrowLayoutView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a double tap triggers one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back layout and its icon are wired separately, so a tap on either reaches onClick with
    // that view's own id.
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "method 'onClick'");
    backArrowIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_rateInGooglePlay, "method 'onClick'");
    rateInGooglePlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_likeInFacebook, "method 'onClick'");
    likeInFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_likeInInstagram, "method 'onClick'");
    likeInInstagramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_likeInTwitter, "method 'onClick'");
    likeInTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_legal, "method 'onClick'");
    legalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Strings come from the root view's context, so they follow that context's resource
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.about = res.getString(R.string.about);
    target.version = res.getString(R.string.version);
    target.network_problem = res.getString(R.string.network_problem);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind() fails fast here rather than touching already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_about_rateInGooglePlay = null;
    target.tvLikeInFacebook = null;
    target.tv_about_legal = null;
    target.tv_about_app_version = null;
    target.tv_all_tool_bar_title = null;

    // Each listener is removed before its reference is dropped; the anonymous listeners capture
    // target, and leaving them attached would keep the activity reachable through the views.
    backArrowLayoutView.setOnClickListener(null);
    backArrowLayoutView = null;
    backArrowIconView.setOnClickListener(null);
    backArrowIconView = null;
    rateInGooglePlayView.setOnClickListener(null);
    rateInGooglePlayView = null;
    likeInFacebookView.setOnClickListener(null);
    likeInFacebookView = null;
    likeInInstagramView.setOnClickListener(null);
    likeInInstagramView = null;
    likeInTwitterView.setOnClickListener(null);
    likeInTwitterView = null;
    legalView.setOnClickListener(null);
    legalView = null;
  }
}
