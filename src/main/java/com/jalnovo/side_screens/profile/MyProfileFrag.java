/*
 * Shows the driver's profile and turns the driver's edits into presenter calls. onCreateView
 * builds a Picasso instance, sets the two preference adapters, attaches itself to the presenter
 * and asks for the profile. The presenter answers through showProfile, setLanguage, the progress
 * and message dialogs, and goToLogin. Names are edited in place and sent when the field loses
 * focus. Phone and email are edited in EditProfileActivity, after which the profile is loaded
 * again. onDestroyView detaches from the presenter, shuts Picasso down and unbinds the views.
 */
package com.jalnovo.side_screens.profile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.app.MyApplication;
import com.jalnovo.authentication.forgotpassword.ChangePasswordActivity;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.side_screens.profile.model.ProfileData;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.squareup.picasso.Picasso;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's profile: name, contact details, vehicle, language and preferences.
 */
public class MyProfileFrag extends DaggerFragment implements MyProfileContract.View {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    /**
     * Languages offered in the picker dialog and looked up by code in setLanguage.
     */
    @Inject
    ArrayList<LanguagesList> languagesLists;
    @Inject
    PreferenceListAdapter driverpreferenceListAdapter;
    @Inject
    PreferenceListAdapter vehiclepreferenceListAdapter;

    EditText et_first_name;
    EditText et_last_name;
    EditText et_phone;
    EditText et_email;
    EditText et_vehicle_type;
    EditText et_vehicle_number;
    EditText et_commission_plan;
    EditText et_vehicle_service;
    TextInputLayout til_mob;
    TextInputLayout til_email;
    ImageView iv_profile;
    ImageView iv_profile_plus;
    Button bt_change_password;
    Button bt_logout;
    LinearLayout ll_non_editable;
    LinearLayout ll_edit_phone;
    LinearLayout ll_edit_email;
    TextView tv_vehicleTitle;
    TextView tv_profile_makeValue;
    TextView tv_profile_modelValue;
    TextView tv_profile_colorValue;
    TextView tv_profile_yearValue;
    TextView tv_profile_makeTitle;
    TextView tv_profile_modelTitle;
    TextView tv_profile_colorTitle;
    TextView tv_profile_yearTitle;
    TextView tv_selected_language;
    TextView tv_language;
    TextView tv_driver_preference_head;
    RecyclerView rv_driver_preference_list;
    TextView tv_vehicle_preference_head;
    RecyclerView rv_vehicle_preference_list;

    Drawable ic_edit;
    Drawable drop_down;
    String app_name;
    String edit;
    String save;
    String enter_first_name;
    String enter_last_name;
    String alert;
    String ok;
    String message;
    String updating;

    /**
     * Request codes that tell onActivityResult which started activity is answering.
     */
    static final int REQUEST_PHOTO = 1;
    static final int REQUEST_EDIT = 2;

    private Unbinder unbinder;
    private Picasso picasso;
    /**
     * The last profile shown. It is null until the first showProfile, and onFocusChange does
     * nothing while it is null because there is nothing to compare against.
     */
    private ProfileData profile;
    /**
     * The dialog from the latest showProgress, dismissed by hideProgress.
     */
    private AlertDialog progress;

    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_profile, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // A Picasso instance of this view's own, used in showProfile and shut down in
        // onDestroyView.
        picasso = new Picasso.Builder(requireContext()).build();
        rv_driver_preference_list.setAdapter(driverpreferenceListAdapter);
        rv_vehicle_preference_list.setAdapter(vehiclepreferenceListAdapter);
        // Both name fields start with the edit icon at the end and a Done key labelled with the
        // save text.
        for (EditText name : new EditText[] {et_first_name, et_last_name}) {
            name.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ic_edit, null);
            name.setImeActionLabel(save, EditorInfo.IME_ACTION_DONE);
            // Done clears focus, which ends the edit; onFocusChange acts only on focus loss.
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            name.setOnEditorActionListener((field, action, event) -> {
                field.clearFocus();
                return false;
            });
        }
        // Attaching before getProfile makes sure the answer finds a view to show it in.
        presenter.attachView(this);
        presenter.getProfile();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Detaching first makes later replies skip this view, since the presenter checks for a
        // null view before touching it; unbinding before that could let a reply reach unbound
        // views.
        presenter.detachView();
        picasso.shutdown();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * A name field shows the edit icon while it is not being edited. When it loses focus, an empty
     * name is marked and a changed one is sent.
     */
    void onFocusChange(View v, boolean hasFocus) {
        // v must be an EditText; the cast fails otherwise.
        EditText field = (EditText) v;
        field.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, hasFocus ? null : ic_edit, null);
        if (hasFocus || profile == null) {
            return;
        }
        // Example: with profile.firstName "Ana", field text " Ana " trims to an equal name, so
        // nothing is sent, while "Anna" sends updateName("Anna", null). Any id other than
        // et_first_name counts as the last name.
        String name = field.getText().toString().trim();
        boolean first = v.getId() == R.id.et_first_name;
        if (name.isEmpty()) {
            field.setError(first ? enter_first_name : enter_last_name);
        } else if (!name.equals(first ? profile.firstName : profile.lastName)) {
            presenter.updateName(first ? name : null, first ? null : name);
        }
    }

    void onClick(View v) {
        int id = v.getId();
        // Both rows open EditProfileActivity. EXTRA_PHONE says which value to edit, and the
        // country code is null while no profile has loaded.
        if (id == R.id.ll_edit_phone || id == R.id.ll_edit_email) {
            startActivityForResult(new Intent(getActivity(), EditProfileActivity.class)
                    .putExtra(EditProfileActivity.EXTRA_PHONE, id == R.id.ll_edit_phone)
                    .putExtra(EditProfileActivity.EXTRA_COUNTRY_CODE, profile == null ? null : profile.countryCode), REQUEST_EDIT);
        } else if (id == R.id.iv_profile) {
            // Lets the user pick any image; the chosen Uri comes back through onActivityResult.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
        } else if (id == R.id.bt_change_password) {
            startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
        } else if (id == R.id.bt_logout) {
            // Logout runs only after the user confirms; cancel just closes the dialog.
            new AlertDialog.Builder(requireContext()).setTitle(alert).setMessage(R.string.logout_confirm)
                    .setPositiveButton(ok, (dialog, which) -> presenter.logout())
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.tv_selected_language) {
            // Dialog items are the language names in list order, so which indexes straight back
            // into languagesLists.
            String[] names = new String[languagesLists.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = languagesLists.get(i).getName();
            }
            new AlertDialog.Builder(requireContext())
                    .setItems(names, (dialog, which) -> {
                        presenter.changeLanguage(languagesLists.get(which));
                        // Recreating the activity reloads its views with the resources of the
                        // language just applied.
                        requireActivity().recreate();
                    }).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both requests.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_EDIT) {
            // The phone or email changed on the server, so the profile is fetched again rather
            // than edited locally.
            presenter.getProfile();
        } else if (requestCode == REQUEST_PHOTO && data != null && data.getData() != null) {
            presenter.uploadPhoto(data.getData());
        }
    }

    @Override
    public void showProfile(ProfileData profile) {
        this.profile = profile;
        et_first_name.setText(profile.firstName);
        et_last_name.setText(profile.lastName);
        // Country code and number are joined with a space: "+91" and "9876543210" give "+91
        // 9876543210".
        et_phone.setText(profile.countryCode + " " + profile.phone);
        et_email.setText(profile.email);
        et_vehicle_type.setText(profile.type);
        et_vehicle_number.setText(profile.number);
        et_vehicle_service.setText(profile.service);
        et_commission_plan.setText(profile.commissionPlan);
        tv_profile_makeValue.setText(profile.make);
        tv_profile_modelValue.setText(profile.model);
        tv_profile_colorValue.setText(profile.colour);
        tv_profile_yearValue.setText(profile.year);
        driverpreferenceListAdapter.showChosen(profile.driverPreferences);
        vehiclepreferenceListAdapter.showChosen(profile.vehiclePreferences);
        // Without a picture URL the image view keeps whatever it already shows.
        if (profile.profilePic != null) {
            picasso.load(profile.profilePic).into(iv_profile);
        }
    }

    @Override
    public void showProgress() {
        // Not cancelable, so the dialog stays until hideProgress dismisses it.
        progress = new AlertDialog.Builder(requireContext()).setMessage(updating).setCancelable(false).show();
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(requireContext()).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    /** Shows the language and applies it to the screen's resources. */
    @Override
    public void setLanguage(LanguagesList language) {
        // Matches by code and shows the name from the injected list; with no match the label is
        // left unchanged.
        for (LanguagesList known : languagesLists) {
            if (known.getCode().equals(language.getCode())) {
                tv_selected_language.setText(known.getName());
            }
        }
        ((MyApplication) requireActivity().getApplication()).changeLangConfig(requireActivity());
    }

    @Override
    public void goToLogin() {
        // Clearing the task removes this screen and everything under it, so Back cannot return to
        // the profile after the session ended.
        startActivity(new Intent(getActivity(), LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
