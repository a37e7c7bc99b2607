/*
 * Binds a sign-up screen's views to its activity through ButterKnife. The constructor looks up
 * each view in the source layout and stores it on the target's fields. It attaches click, focus
 * and text listeners that all forward to three shared target methods, onClick, onFocusChange and
 * afterTextChanged, and it copies a colour, a drawable and a set of strings from resources onto
 * the target. Each view that got a listener, and each TextWatcher, is kept in a field so unbind
 * can detach exactly those listeners. unbind must follow construction and may run only once,
 * because a second call throws.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.tassi.partner.R;

/**
 * One instance serves one target; its constructor does all the binding and unbind undoes it.
 */
public class SignupPersonalActvity_ViewBinding implements Unbinder {
  /**
   * The target activity; unbind sets this to null, and the null then marks the binding as already
   * cleared.
   */
  private SignupPersonalActvity target;

  /**
   * Raw view references are kept only for views that received listeners, so unbind can reach them
   * after the target's own fields are nulled.
   */
  private View nextBtnView;

  private View profilePicView;

  private View flagView;

  private View countryCodeView;

  private View dobView;

  private View stateView;

  private View genderView;

  private View attachmentIconView;

  private View firstNameView;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener removes only the
   * exact object that was added.
   */
  private TextWatcher firstNameTextWatcher;

  private View lastNameView;

  private TextWatcher lastNameTextWatcher;

  private View mobileView;

  private TextWatcher mobileTextWatcher;

  private View emailView;

  private TextWatcher emailTextWatcher;

  private View passwordView;

  private TextWatcher passwordTextWatcher;

  private View confirmPassView;

  private TextWatcher confirmPassTextWatcher;

  private View referralView;

  private TextWatcher referralTextWatcher;

  /**
   * Runs all lookups in layout-independent order; any required id that is absent or of the wrong
   * type aborts construction with an IllegalStateException carrying the quoted description.
   */
  public SignupPersonalActvity_ViewBinding(SignupPersonalActvity target, View source) {
    this.target = target;

    // Reused for every view that needs both a typed field and a listener.
    View view;
    // Views with no listener are fetched and type-checked in one step, and no raw reference is
    // kept for them.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_sign_up_header = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_header, "field 'tv_sign_up_header'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.til_sign_up_dob = Utils.findRequiredViewAsType(source, R.id.til_sign_up_dob, "field 'til_sign_up_dob'", TextInputLayout.class);
    target.til_sign_up_state = Utils.findRequiredViewAsType(source, R.id.til_sign_up_state, "field 'til_sign_up_state'", TextInputLayout.class);
    target.til_sign_up_gender = Utils.findRequiredViewAsType(source, R.id.til_sign_up_gender, "field 'til_sign_up_gender'", TextInputLayout.class);
    // Done as two steps, untyped lookup then castView, so that the untyped view can also be stored
    // in nextBtnView for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_sign_up_nextBtn, "field 'tv_sign_up_nextBtn'");
    target.tv_sign_up_nextBtn = Utils.castView(view, R.id.tv_sign_up_nextBtn, "field 'tv_sign_up_nextBtn'", TextView.class);
    nextBtnView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the main thread re-enables
    // it, so a double tap on Next reaches the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares target.onClick, so the target must tell the views apart by
        // p0's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_up_profile_pic, "field 'iv_sign_up_profile_pic'");
    target.iv_sign_up_profile_pic = Utils.castView(view, R.id.iv_sign_up_profile_pic, "field 'iv_sign_up_profile_pic'", ImageView.class);
    profilePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_up_flag, "field 'iv_sign_up_flag'");
    target.iv_sign_up_flag = Utils.castView(view, R.id.iv_sign_up_flag, "field 'iv_sign_up_flag'", ImageView.class);
    flagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up_countryCode, "field 'tv_sign_up_countryCode'");
    target.tv_sign_up_countryCode = Utils.castView(view, R.id.tv_sign_up_countryCode, "field 'tv_sign_up_countryCode'", TextView.class);
    countryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The progress bar gets no listener, so nothing is kept here for unbind.
    target.pb_sign_up_progressBar = Utils.findRequiredViewAsType(source, R.id.pb_sign_up_progressBar, "field 'pb_sign_up_progressBar'", ProgressBar.class);
    // The description names both the field and onFocusChange, so a missing date-of-birth view
    // reports both uses in its error.
    view = Utils.findRequiredView(source, R.id.et_sign_up_dob, "field 'et_sign_up_dob' and method 'onFocusChange'");
    target.et_sign_up_dob = Utils.castView(view, R.id.et_sign_up_dob, "field 'et_sign_up_dob'", EditText.class);
    dobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Date of birth, state and gender each get a click listener and a focus listener, so a tap on
    // an unfocused field can reach the target through both paths.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_state, "field 'et_sign_up_state' and method 'onFocusChange'");
    target.et_sign_up_state = Utils.castView(view, R.id.et_sign_up_state, "field 'et_sign_up_state'", EditText.class);
    stateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The postal field is bound as a plain field only; its edits and focus changes are not
    // forwarded.
    target.et_signup_postal = Utils.findRequiredViewAsType(source, R.id.et_signup_postal, "field 'et_signup_postal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_sign_up_gender, "field 'et_sign_up_gender' and method 'onFocusChange'");
    target.et_sign_up_gender = Utils.castView(view, R.id.et_sign_up_gender, "field 'et_sign_up_gender'", EditText.class);
    genderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Unlike the other lookups this one does not throw when the id is missing; the listener and
    // the retained reference are set only when the view exists.
    view = source.findViewById(R.id.attachment_icon);
    if (view != null) {
      attachmentIconView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    // The first-name view is taken here only as a listener host; its typed reference reaches the
    // target through the et_signup_personal list below.
    view = Utils.findRequiredView(source, R.id.et_sign_up_fname, "method 'onFocusChange' and method 'afterTextChanged'");
    // Only onTextChanged forwards anything; beforeTextChanged and afterTextChanged are left empty.
    firstNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // castParam casts the CharSequence to Editable, the parameter type of
        // target.afterTextChanged. Its string arguments name the source and destination methods
        // and parameter positions, and they appear in the error if the cast fails.
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(firstNameTextWatcher);
    // Stored so unbind can clear the focus listener and remove the watcher from this same view.
    firstNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Last name follows the first-name pattern: a forwarding watcher plus a focus listener, with
    // no click listener.
    view = Utils.findRequiredView(source, R.id.et_sign_up_lname, "method 'onFocusChange' and method 'afterTextChanged'");
    lastNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(lastNameTextWatcher);
    lastNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The mobile field is wired the same way; every one of these seven text fields forwards to the
    // single target.afterTextChanged, so the target cannot tell from the argument alone which
    // field changed.
    view = Utils.findRequiredView(source, R.id.et_signup_mob, "method 'onFocusChange' and method 'afterTextChanged'");
    mobileTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mobileTextWatcher);
    mobileView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_email, "method 'onFocusChange' and method 'afterTextChanged'");
    emailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(emailTextWatcher);
    emailView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The password and confirm-password watchers both call the same target method, so a mismatch
    // check there sees an edit from either field.
    view = Utils.findRequiredView(source, R.id.et_sign_up_password, "method 'onFocusChange' and method 'afterTextChanged'");
    passwordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordTextWatcher);
    passwordView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_confirmPass, "method 'onFocusChange' and method 'afterTextChanged'");
    confirmPassTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(confirmPassTextWatcher);
    confirmPassView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The referral field is wired like the other six text fields, with both a watcher and a focus
    // listener.
    view = Utils.findRequiredView(source, R.id.et_sign_up_referral, "method 'onFocusChange' and method 'afterTextChanged'");
    referralTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(referralTextWatcher);
    referralView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Builds the list in a fixed order: index 0 first name, 1 last name, 2 mobile, 3 email, 4
    // password, 5 confirm password, 6 referral. Every lookup is required, so listFilteringNull
    // never drops an entry here and the list always has seven elements.
    target.et_signup_personal = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_fname, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_lname, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_signup_mob, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_email, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_password, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_confirmPass, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_referral, "field 'et_signup_personal'", EditText.class));
    // Parallel to et_signup_personal, so index i of each list refers to the same form row; for
    // example index 3 pairs the email EditText with its TextInputLayout.
    target.til_signup_personal = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_fname, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_lname, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_signup_mob, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_email, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_password, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_confirmPass, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_referral, "field 'til_signup_personal'", TextInputLayout.class));
    // Resources come from the source view's context, so colours and strings resolve against that
    // context's configuration and theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved int colour rather than a resource id.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.signup_profile_default_image = ContextCompat.getDrawable(context, R.drawable.signup_profile_default_image);
    // Each string is read once at bind time and held as a plain value on the target.
    target.title = res.getString(R.string.signup_);
    target.mandatory = res.getString(R.string.mandatory);
    target.countrypicker = res.getString(R.string.Countrypicker);
    target.app_name = res.getString(R.string.app_name);
    target.no_network = res.getString(R.string.no_network);
    target.smthWentWrong = res.getString(R.string.smthWentWrong);
    target.err_phone_no = res.getString(R.string.err_phone_no);
    target.invalidEmail = res.getString(R.string.invalidEmail);
    target.pass_mismatch = res.getString(R.string.pass_mismatch);
    target.choose_prof_pic = res.getString(R.string.choose_prof_pic);
    target.dateOfBirthError = res.getString(R.string.dateOfBirthError);
    target.enterState = res.getString(R.string.enterState);
    target.enterGender = res.getString(R.string.enterGender);
    target.enterColor = res.getString(R.string.enterColor);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  /**
   * Reverses the constructor's wiring; it must be called at most once per instance.
   */
  @Override
  public void unbind() {
    SignupPersonalActvity target = this.target;
    // A second call finds target already null and fails here instead of dereferencing cleared view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeat call is rejected even if a later step throws.
    this.target = null;

    // Only view fields are nulled; the colour, drawable and strings stay on the target.
    target.tv_title = null;
    target.tv_sign_up_header = null;
    target.toolbar = null;
    target.til_sign_up_dob = null;
    target.til_sign_up_state = null;
    target.til_sign_up_gender = null;
    target.tv_sign_up_nextBtn = null;
    target.iv_sign_up_profile_pic = null;
    target.iv_sign_up_flag = null;
    target.tv_sign_up_countryCode = null;
    target.pb_sign_up_progressBar = null;
    target.et_sign_up_dob = null;
    target.et_sign_up_state = null;
    target.et_signup_postal = null;
    target.et_sign_up_gender = null;
    target.et_signup_personal = null;
    target.til_signup_personal = null;

    // Listeners are removed through the retained references, because the target's matching fields
    // were set to null just above.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    profilePicView.setOnClickListener(null);
    profilePicView = null;
    flagView.setOnClickListener(null);
    flagView = null;
    countryCodeView.setOnClickListener(null);
    countryCodeView = null;
    // Views that got both listeners need both removed.
    dobView.setOnClickListener(null);
    dobView.setOnFocusChangeListener(null);
    dobView = null;
    stateView.setOnClickListener(null);
    stateView.setOnFocusChangeListener(null);
    stateView = null;
    genderView.setOnClickListener(null);
    genderView.setOnFocusChangeListener(null);
    genderView = null;
    // The attachment icon is optional in the layout
    if (attachmentIconView != null) {
      // The reference is only set when the optional view was found, so it is cleared inside the
      // same check.
      attachmentIconView.setOnClickListener(null);
      attachmentIconView = null;
    }
    // The cast to TextView is needed because the retained reference is a plain View, and
    // TextWatcher removal exists only on TextView.
    firstNameView.setOnFocusChangeListener(null);
    ((TextView) firstNameView).removeTextChangedListener(firstNameTextWatcher);
    // The watcher is nulled only after removal, since removal needs the instance.
    firstNameTextWatcher = null;
    firstNameView = null;
    lastNameView.setOnFocusChangeListener(null);
    ((TextView) lastNameView).removeTextChangedListener(lastNameTextWatcher);
    lastNameTextWatcher = null;
    lastNameView = null;
    mobileView.setOnFocusChangeListener(null);
    ((TextView) mobileView).removeTextChangedListener(mobileTextWatcher);
    mobileTextWatcher = null;
    mobileView = null;
    emailView.setOnFocusChangeListener(null);
    ((TextView) emailView).removeTextChangedListener(emailTextWatcher);
    emailTextWatcher = null;
    emailView = null;
    passwordView.setOnFocusChangeListener(null);
    ((TextView) passwordView).removeTextChangedListener(passwordTextWatcher);
    passwordTextWatcher = null;
    passwordView = null;
    confirmPassView.setOnFocusChangeListener(null);
    ((TextView) confirmPassView).removeTextChangedListener(confirmPassTextWatcher);
    confirmPassTextWatcher = null;
    confirmPassView = null;
    // The referral field is the last of the seven text fields, and it gets the same focus and
    // watcher teardown as the others.
    referralView.setOnFocusChangeListener(null);
    ((TextView) referralView).removeTextChangedListener(referralTextWatcher);
    referralTextWatcher = null;
    // After this every retained reference is null, so this instance holds nothing to detach.
    referralView = null;
  }
}
