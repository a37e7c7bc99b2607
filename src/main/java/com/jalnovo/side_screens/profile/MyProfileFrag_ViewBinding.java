/*
 * Looks up the profile screen's views in an inflated layout and stores each one in a field of the
 * MyProfileFrag target, so the fragment can read them by field. The two name fields route focus
 * changes to target.onFocusChange, and six views route debounced clicks to the single
 * target.onClick, which receives the clicked view and must tell the sources apart itself. The
 * constructor also copies two drawables and several strings from resources into the target. unbind
 * reverses the view and listener wiring exactly once and leaves the resource values in place; it
 * needs the private view fields, because the target's own fields are cleared before the listeners
 * are detached.
 */
package com.jalnovo.side_screens.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.tassi.partner.R;

public class MyProfileFrag_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this to reject a second call.
   */
  private MyProfileFrag target;

  /**
   * Kept here, apart from target.et_first_name, so unbind can still reach the view to detach its
   * listener after the target field has been nulled.
   */
  private View firstNameView;

  private View lastNameView;

  private View profileImageView;

  private View logoutView;

  private View editPhoneView;

  private View selectedLanguageView;

  private View editEmailView;

  private View changePasswordView;

  public MyProfileFrag_ViewBinding(final MyProfileFrag target, View source) {
    this.target = target;

    View view;
    // If no view with this id exists, ButterKnife throws, and the message includes this
    // description text; the later castView throws if the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.et_first_name, "field 'et_first_name' and method 'onFocusChange'");
    target.et_first_name = Utils.castView(view, R.id.et_first_name, "field 'et_first_name'", EditText.class);
    firstNameView = view;
    // Fires on both gaining and losing focus. The view is passed along, so onFocusChange can tell
    // the two name fields apart.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Shares the onFocusChange handler with the first name field, so each focus event reaches the
    // target with the view that raised it.
    view = Utils.findRequiredView(source, R.id.et_last_name, "field 'et_last_name' and method 'onFocusChange'");
    target.et_last_name = Utils.castView(view, R.id.et_last_name, "field 'et_last_name'", EditText.class);
    lastNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; these views get no
    // listener, so no private reference is kept for unbind.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.et_vehicle_type = Utils.findRequiredViewAsType(source, R.id.et_vehicle_type, "field 'et_vehicle_type'", EditText.class);
    target.et_vehicle_number = Utils.findRequiredViewAsType(source, R.id.et_vehicle_number, "field 'et_vehicle_number'", EditText.class);
    target.et_commission_plan = Utils.findRequiredViewAsType(source, R.id.et_commission_plan, "field 'et_commission_plan'", EditText.class);
    target.til_mob = Utils.findRequiredViewAsType(source, R.id.til_mob, "field 'til_mob'", TextInputLayout.class);
    target.til_email = Utils.findRequiredViewAsType(source, R.id.til_email, "field 'til_email'", TextInputLayout.class);
    // Every DebouncingOnClickListener below calls the same target.onClick, so six different views
    // end in one method, which must branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.iv_profile, "field 'iv_profile' and method 'onClick'");
    target.iv_profile = Utils.castView(view, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    profileImageView = view;
    // ButterKnife's debouncer ignores a click that arrives before the previous click has been
    // released, which guards against a double tap firing onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_profile_plus = Utils.findRequiredViewAsType(source, R.id.iv_profile_plus, "field 'iv_profile_plus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_change_password, "field 'bt_change_password' and method 'onClick'");
    target.bt_change_password = Utils.castView(view, R.id.bt_change_password, "field 'bt_change_password'", Button.class);
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_logout, "field 'bt_logout' and method 'onClick'");
    target.bt_logout = Utils.castView(view, R.id.bt_logout, "field 'bt_logout'", Button.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_non_editable = Utils.findRequiredViewAsType(source, R.id.ll_non_editable, "field 'll_non_editable'", LinearLayout.class);
    target.tv_vehicleTitle = Utils.findRequiredViewAsType(source, R.id.tv_vehicleTitle, "field 'tv_vehicleTitle'", TextView.class);
    target.et_vehicle_service = Utils.findRequiredViewAsType(source, R.id.et_vehicle_service, "field 'et_vehicle_service'", EditText.class);
    target.tv_profile_makeValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_makeValue, "field 'tv_profile_makeValue'", TextView.class);
    target.tv_profile_modelValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_modelValue, "field 'tv_profile_modelValue'", TextView.class);
    target.tv_profile_colorValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_colorValue, "field 'tv_profile_colorValue'", TextView.class);
    target.tv_profile_yearValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_yearValue, "field 'tv_profile_yearValue'", TextView.class);
    target.tv_profile_makeTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_makeTitle, "field 'tv_profile_makeTitle'", TextView.class);
    target.tv_profile_modelTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_modelTitle, "field 'tv_profile_modelTitle'", TextView.class);
    target.tv_profile_colorTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_colorTitle, "field 'tv_profile_colorTitle'", TextView.class);
    target.tv_profile_yearTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_yearTitle, "field 'tv_profile_yearTitle'", TextView.class);
    // A TextView is made clickable here; the cast only checks the type and changes nothing about
    // the view.
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    selectedLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_language = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tv_language'", TextView.class);
    // The whole LinearLayout row is the click target, not just a child inside it.
    view = Utils.findRequiredView(source, R.id.ll_edit_phone, "field 'll_edit_phone' and method 'onClick'");
    target.ll_edit_phone = Utils.castView(view, R.id.ll_edit_phone, "field 'll_edit_phone'", LinearLayout.class);
    editPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_edit_email, "field 'll_edit_email' and method 'onClick'");
    target.ll_edit_email = Utils.castView(view, R.id.ll_edit_email, "field 'll_edit_email'", LinearLayout.class);
    editEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_driver_preference_head = Utils.findRequiredViewAsType(source, R.id.tv_driver_preference_head, "field 'tv_driver_preference_head'", TextView.class);
    target.rv_driver_preference_list = Utils.findRequiredViewAsType(source, R.id.rv_driver_preference_list, "field 'rv_driver_preference_list'", RecyclerView.class);
    target.tv_vehicle_preference_head = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_preference_head, "field 'tv_vehicle_preference_head'", TextView.class);
    target.rv_vehicle_preference_list = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_preference_list, "field 'rv_vehicle_preference_list'", RecyclerView.class);

    // Taken from the source view, so the resources follow that view's context, including its
    // current locale and theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The drawables and strings are read once, at bind time; later changes to resources do not
    // reach these fields until a new binding is made.
    target.ic_edit = ContextCompat.getDrawable(context, R.drawable.ic_edit_24dp);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.app_name = res.getString(R.string.app_name);
    target.edit = res.getString(R.string.edit);
    target.save = res.getString(R.string.save);
    target.enter_first_name = res.getString(R.string.enter_first_name);
    target.enter_last_name = res.getString(R.string.enter_last_name);
    target.alert = res.getString(R.string.alert);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.updating = res.getString(R.string.updating);
  }

  /**
   * Must be called at most once per binding.
   */
  @Override
  public void unbind() {
    MyProfileFrag target = this.target;
    // A second call fails at once here instead of dereferencing the already-nulled view fields
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so the binding counts as released even if a later line
    // throws.
    this.target = null;

    // Nulling the view fields stops the fragment from holding on to the view hierarchy after it is
    // torn down; the drawable and string fields set in the constructor stay as they are.
    target.et_first_name = null;
    target.et_last_name = null;
    target.et_phone = null;
    target.et_email = null;
    target.et_vehicle_type = null;
    target.et_vehicle_number = null;
    target.et_commission_plan = null;
    target.til_mob = null;
    target.til_email = null;
    target.iv_profile = null;
    target.iv_profile_plus = null;
    target.bt_change_password = null;
    target.bt_logout = null;
    target.ll_non_editable = null;
    target.tv_vehicleTitle = null;
    target.et_vehicle_service = null;
    target.tv_profile_makeValue = null;
    target.tv_profile_modelValue = null;
    target.tv_profile_colorValue = null;
    target.tv_profile_yearValue = null;
    target.tv_profile_makeTitle = null;
    target.tv_profile_modelTitle = null;
    target.tv_profile_colorTitle = null;
    target.tv_profile_yearTitle = null;
    target.tv_selected_language = null;
    target.tv_language = null;
    target.ll_edit_phone = null;
    target.ll_edit_email = null;
    target.tv_driver_preference_head = null;
    target.rv_driver_preference_list = null;
    target.tv_vehicle_preference_head = null;
    target.rv_vehicle_preference_list = null;

    // The anonymous listeners capture the final target, so they are removed to break the link from
    // each view back to the fragment.
    firstNameView.setOnFocusChangeListener(null);
    firstNameView = null;
    lastNameView.setOnFocusChangeListener(null);
    lastNameView = null;
    profileImageView.setOnClickListener(null);
    profileImageView = null;
    changePasswordView.setOnClickListener(null);
    changePasswordView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    selectedLanguageView.setOnClickListener(null);
    selectedLanguageView = null;
    editPhoneView.setOnClickListener(null);
    editPhoneView = null;
    editEmailView.setOnClickListener(null);
    editEmailView = null;
  }
}
