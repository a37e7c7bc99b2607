/*
 * Wires a LoginActivity to its layout: the constructor finds each required view under source,
 * stores it in the activity's fields, attaches click handlers and text watchers that forward to
 * the activity's onClick and afterTextChanged, and copies colors, a drawable and strings from
 * resources into fields. unbind reverses this by clearing the activity's view fields and detaching
 * every listener the constructor added, and it may run only once per binding. The private view and
 * watcher fields exist so unbind can reach the exact objects that carry those listeners.
 */
package com.jalnovo.authentication.login;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.tassi.partner.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means this binding has already been
   * released.
   */
  private LoginActivity target;

  /**
   * Views are kept here as well as in the activity, because unbind clears the activity's fields
   * before it detaches the listeners.
   */
  private View viewLogin;

  private View viewForgotPass;

  private View viewSignup;

  private View viewMailMob;

  /**
   * The same watcher instance must be kept, since removeTextChangedListener only removes the
   * object that was added.
   */
  private TextWatcher watcherMailMob;

  private View viewPassword;

  private TextWatcher watcherPassword;

  private View viewVehNo;

  private TextWatcher watcherVehNo;

  private View viewSelectedLanguage;

  /**
   * source is the root searched for every id. A missing id makes findRequiredView throw
   * IllegalStateException with the quoted description, and a view of another class fails in
   * castView, so the layout must contain all these ids with matching types.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_log_login, "field 'tv_log_login' and method 'onClick'");
    target.tv_log_login = Utils.castView(view, R.id.tv_log_login, "field 'tv_log_login'", TextView.class);
    viewLogin = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four clickable views call the same target.onClick, which gets the clicked view so it
        // can tell them apart.
        target.onClick(clicked);
      }
    });
    target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    target.tv_splash_msg = Utils.findRequiredViewAsType(source, R.id.tv_splash_msg, "field 'tv_splash_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass' and method 'onClick'");
    target.tv_log_forgortpass = Utils.castView(view, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass'", TextView.class);
    viewForgotPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_signup, "field 'tv_log_signup' and method 'onClick'");
    target.tv_log_signup = Utils.castView(view, R.id.tv_log_signup, "field 'tv_log_signup'", TextView.class);
    viewSignup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_log_mail_mob, "field 'et_log_mail_mob' and method 'afterTextChanged'");
    target.et_log_mail_mob = Utils.castView(view, R.id.et_log_mail_mob, "field 'et_log_mail_mob'", EditText.class);
    viewMailMob = view;
    watcherMailMob = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Only onTextChanged forwards, so the activity is told on every edit as it happens.
        // castParam turns the CharSequence into an Editable and throws if the text is not one. The
        // target method gets no hint of which field changed.
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(watcherMailMob);
    view = Utils.findRequiredView(source, R.id.et_log_password, "field 'et_log_password' and method 'afterTextChanged'");
    target.et_log_password = Utils.castView(view, R.id.et_log_password, "field 'et_log_password'", EditText.class);
    viewPassword = view;
    watcherPassword = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Same forwarding as the mail/mobile watcher, into the same target method.
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(watcherPassword);
    view = Utils.findRequiredView(source, R.id.et_log_vehNo, "field 'et_log_vehNo' and method 'afterTextChanged'");
    target.et_log_vehNo = Utils.castView(view, R.id.et_log_vehNo, "field 'et_log_vehNo'", EditText.class);
    viewVehNo = view;
    watcherVehNo = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Third watcher on the same target method. An edit in any of the three fields leads to one
        // identical call.
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(watcherVehNo);
    // These views get no listeners, so unbind only has to clear the activity's fields for them.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.til_log_mail_mob = Utils.findRequiredViewAsType(source, R.id.til_log_mail_mob, "field 'til_log_mail_mob'", TextInputLayout.class);
    target.til_log_password = Utils.findRequiredViewAsType(source, R.id.til_log_password, "field 'til_log_password'", TextInputLayout.class);
    target.til_log_vehNo = Utils.findRequiredViewAsType(source, R.id.til_log_vehNo, "field 'til_log_vehNo'", TextInputLayout.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    viewSelectedLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Colors, the drawable and the strings are resolved once here using the view's context. A
    // later resource change does not reach these fields unless a new binding is made.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved ARGB int and works across API levels.
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.login_signup_txt = res.getString(R.string.login_signup_txt);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.english = res.getString(R.string.english);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call to unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the binding no longer holds the activity even if a later step
    // fails.
    this.target = null;

    target.tv_log_login = null;
    target.tv_appname = null;
    target.tv_splash_msg = null;
    target.tv_log_forgortpass = null;
    target.tv_log_signup = null;
    target.et_log_mail_mob = null;
    target.et_log_password = null;
    target.et_log_vehNo = null;
    target.progressBar = null;
    target.til_log_mail_mob = null;
    target.til_log_password = null;
    target.til_log_vehNo = null;
    target.seek_bar_button = null;
    target.tv_selected_language = null;

    // The anonymous listeners capture target, so leaving them on the views would keep the activity
    // reachable from its views.
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewForgotPass.setOnClickListener(null);
    viewForgotPass = null;
    viewSignup.setOnClickListener(null);
    viewSignup = null;
    ((TextView) viewMailMob).removeTextChangedListener(watcherMailMob);
    watcherMailMob = null;
    viewMailMob = null;
    ((TextView) viewPassword).removeTextChangedListener(watcherPassword);
    watcherPassword = null;
    viewPassword = null;
    ((TextView) viewVehNo).removeTextChangedListener(watcherVehNo);
    watcherVehNo = null;
    viewVehNo = null;
    // Last of the four click listeners set in the constructor; after this no listener from this
    // binding is left on any view.
    viewSelectedLanguage.setOnClickListener(null);
    viewSelectedLanguage = null;
  }
}
