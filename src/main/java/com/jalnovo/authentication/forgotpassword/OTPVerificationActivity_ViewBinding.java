/*
 * Attaches the OTP verification screen's views, click handlers, text watchers, colors and strings
 * to an OTPVerificationActivity, and later detaches the view and listener part. The constructor
 * looks up each view in source by id and writes it into the target's fields. It keeps every view
 * that received a listener so unbind can detach it. unbind may run only once; afterwards the view
 * fields are null, while colors and strings stay set. Both labels send clicks to the target's
 * single onClick, and all four OTP boxes feed the same onTextChanged and afterTextChanged pair.
 */
package com.jalnovo.authentication.forgotpassword;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class OTPVerificationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private OTPVerificationActivity target;

  /**
   * Each view that got a click listener or text watcher is kept here, together with its watcher,
   * so unbind can remove exactly the listener that was added.
   */
  private View verifyTxtView;

  private View resendCodeView;

  private TextWatcher otp1TextWatcher;

  private View otp1View;

  private TextWatcher otp2TextWatcher;

  private View otp2View;

  private TextWatcher otp3TextWatcher;

  private View otp3View;

  private TextWatcher otp4TextWatcher;

  private View otp4View;

  /**
   * @param target Target class for view binding.
   * @param source Source on which the binding method calls will be executed.
   */
  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target, View source) {
    this.target = target;

    View view;
    // findRequired lookups throw IllegalStateException when the id is missing from source's
    // layout. A layout that drops any of these ids therefore fails here at bind time, rather than
    // later with a NullPointerException.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_verify_txt, "field 'tv_verify_txt' and method 'onClick'");
    target.tv_verify_txt = Utils.castView(view, R.id.tv_verify_txt, "field 'tv_verify_txt'", TextView.class);
    verifyTxtView = view;
    // DebouncingOnClickListener drops clicks that arrive before an earlier click has finished
    // being dispatched, so a quick double tap cannot fire twice. The clicked view is passed
    // through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_verify_msg = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg, "field 'tv_verify_msg'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The resend label shares the verify label's onClick. That handler receives the clicked view
    // as its only way to tell the two apart.
    view = Utils.findRequiredView(source, R.id.tv_resendcode, "field 'tv_resendcode' and method 'onClick'");
    target.tv_resendcode = Utils.castView(view, R.id.tv_resendcode, "field 'tv_resendcode'", TextView.class);
    resendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_otp1, "field 'et_otp1', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp1 = Utils.castView(view, R.id.et_otp1, "field 'et_otp1'", EditText.class);
    otp1View = view;
    // Both target methods are called from onTextChanged, one after the other. The watcher's own
    // afterTextChanged callback stays empty, so the target's afterTextChanged runs during the
    // change rather than after it.
    otp1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
        // castParam casts the changed text to Editable and fails with an exception naming both
        // methods if the text is not an Editable.
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(otp1TextWatcher);
    // Wired the same way as the first box. Each box gets its own watcher instance so unbind
    // removes it from that box alone.
    view = Utils.findRequiredView(source, R.id.et_otp2, "field 'et_otp2', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp2 = Utils.castView(view, R.id.et_otp2, "field 'et_otp2'", EditText.class);
    otp2View = view;
    otp2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(otp2TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp3, "field 'et_otp3', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp3 = Utils.castView(view, R.id.et_otp3, "field 'et_otp3'", EditText.class);
    otp3View = view;
    otp3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(otp3TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp4, "field 'et_otp4', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp4 = Utils.castView(view, R.id.et_otp4, "field 'et_otp4'", EditText.class);
    otp4View = view;
    otp4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(otp4TextWatcher);
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'll_first'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    target.sv_signup = Utils.findRequiredViewAsType(source, R.id.sv_signup, "field 'sv_signup'", ScrollView.class);

    // Colors and strings are resolved once, from the view's context at bind time. They are not
    // refreshed later, and unbind does not clear them.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns the resolved ARGB int even on API levels where
    // Context.getColor is not available.
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.gray_heading = ContextCompat.getColor(context, R.color.gray_heading);
    target.black1 = ContextCompat.getColor(context, R.color.black1);
    target.msg1 = res.getString(R.string.verify_msg1);
    target.msg2 = res.getString(R.string.verify_msg2);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.OK);
    target.verify_mob = res.getString(R.string.verify_mob);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before anything is cleared, so a
    // second unbind call throws instead of running again.
    OTPVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_verify_txt = null;
    target.tv_verify_msg = null;
    target.iv_search = null;
    target.tv_title = null;
    target.tv_resendcode = null;
    target.tvTimer = null;
    target.et_otp1 = null;
    target.et_otp2 = null;
    target.et_otp3 = null;
    target.et_otp4 = null;
    target.ll_first = null;
    target.progressBar = null;
    target.seek_bar_button = null;
    target.sv_signup = null;

    // Listeners are removed through the kept views, because the target's view fields have just
    // been nulled. Without this step the views would keep their watchers, and through them a
    // reference to the activity.
    verifyTxtView.setOnClickListener(null);
    verifyTxtView = null;
    resendCodeView.setOnClickListener(null);
    resendCodeView = null;
    ((TextView) otp1View).removeTextChangedListener(otp1TextWatcher);
    otp1TextWatcher = null;
    otp1View = null;
    ((TextView) otp2View).removeTextChangedListener(otp2TextWatcher);
    otp2TextWatcher = null;
    otp2View = null;
    ((TextView) otp3View).removeTextChangedListener(otp3TextWatcher);
    otp3TextWatcher = null;
    otp3View = null;
    ((TextView) otp4View).removeTextChangedListener(otp4TextWatcher);
    otp4TextWatcher = null;
    otp4View = null;
  }
}
