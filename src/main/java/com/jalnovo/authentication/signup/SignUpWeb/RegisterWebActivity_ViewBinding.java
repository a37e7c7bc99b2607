/*
 * Connects a RegisterWebActivity to its layout with Butter Knife. The constructor looks up six
 * views under the given source view and stores them in the activity's fields, then reads a color,
 * a drawable and two strings from resources. unbind clears only the view fields and drops the
 * target, so a second unbind throws.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class RegisterWebActivity_ViewBinding implements Unbinder {
  private RegisterWebActivity target;

  public RegisterWebActivity_ViewBinding(RegisterWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so every id
    // here must exist in the inflated layout.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.tv_register_now = Utils.findRequiredViewAsType(source, R.id.tv_register_now, "field 'tv_register_now'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The color and drawable are resolved against the source view's context, so values that depend
    // on the theme follow that context's theme.
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.selector_signup_close = ContextCompat.getDrawable(context, R.drawable.selector_signup_close);
    target.title = res.getString(R.string.appname_title);
    target.support_content = res.getString(R.string.support_content);
  }

  @Override
  public void unbind() {
    RegisterWebActivity target = this.target;
    // A null target means unbind already ran. This guard turns a repeated call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_header = null;
    target.tv_register_now = null;
    target.toolbar = null;
    target.webView = null;
    target.progressBar = null;
  }
}
