/*
 * Collects a driver's personal sign-up details, checks them field by field and opens the vehicle
 * step once the presenter approves. Checks run on focus loss, on text changes to fields already in
 * error, from the pickers and from the next button. check hands each value to the presenter, which
 * records a per-field flag and returns whether to clear the error. The next button rechecks every
 * field so all flags match the current text, then calls the presenter's next, which answers
 * through showProgress, showMessage, showProfilePicError or openVehicleStep. The presenter
 * proceeds only after a picture has come back through onActivityResult.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.authentication.signup.ImagePicker;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * First sign-up step: the driver's personal details and profile picture.
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity implements SignUpPersonalContract$SignUpPersonalView {
    /**
     * Request code passed to ImagePicker.choose and matched in onActivityResult; the two must
     * agree or the chosen picture is ignored.
     */
    static final int REQUEST_PROFILE_PIC = 1;
    /** The fields checked before the vehicle step opens. */
    static final int[] CHECKED_FIELDS = {R.id.et_sign_up_fname, R.id.et_signup_mob, R.id.et_sign_up_email,
            R.id.et_sign_up_password, R.id.et_sign_up_confirmPass, R.id.et_sign_up_dob, R.id.et_sign_up_state,
            R.id.et_sign_up_gender};

    /**
     * SignupPersonalActvity_MembersInjector assigns these package-private fields directly.
     */
    @Inject
    SignUpPersonalContract$SignUpPersonalPresenter signupPersonalPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    TextView tv_title;
    TextView tv_sign_up_header;
    Toolbar toolbar;
    TextInputLayout til_sign_up_dob;
    TextInputLayout til_sign_up_state;
    TextInputLayout til_sign_up_gender;
    TextView tv_sign_up_nextBtn;
    ImageView iv_sign_up_profile_pic;
    ImageView iv_sign_up_flag;
    TextView tv_sign_up_countryCode;
    ProgressBar pb_sign_up_progressBar;
    /**
     * Holds the date as yyyy-MM-dd text written by the date picker; whether it is empty alone
     * decides if the next button reaches the presenter.
     */
    EditText et_sign_up_dob;
    EditText et_sign_up_state;
    EditText et_signup_postal;
    EditText et_sign_up_gender;
    /**
     * First name, last name, mobile, email, password, confirm password and referral code, in this
     * order; til_signup_personal holds their layouts in the same order.
     */
    List<EditText> et_signup_personal;
    List<TextInputLayout> til_signup_personal;

    int grey_bg;
    Drawable signup_profile_default_image;
    String title;
    String mandatory;
    String countrypicker;
    String app_name;
    String no_network;
    String smthWentWrong;
    String err_phone_no;
    String invalidEmail;
    String pass_mismatch;
    String choose_prof_pic;
    String dateOfBirthError;
    String enterState;
    String enterGender;
    String enterColor;
    String location_permission_message;
    /**
     * Set only from a successful pick in onActivityResult. openVehicleStep reads it, and the
     * presenter calls that only after profilePicChosen, which runs right after this is assigned.
     */
    Uri profilePic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_personal);
        ButterKnife.bind(this);
        tv_title.setText(title);
    }

    /**
     * Receives the clicks of the next button, the pictures, the country code and the pickers.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sign_up_nextBtn:
                // Checking every field refreshes all of the presenter's flags and shows every
                // error at once, so a field the user never touched still blocks the next step.
                for (int field : CHECKED_FIELDS) {
                    check(field);
                }
                // The presenter keeps no flag for the date of birth, so the date is gated here:
                // with an empty date the error shows and next is never called. Index 3 of
                // et_signup_personal is the e-mail and index 2 the mobile.
                if (et_sign_up_dob.length() > 0) {
                    signupPersonalPresenter.next(text(3), tv_sign_up_countryCode.getText().toString(), text(2));
                }
                break;
            case R.id.iv_sign_up_profile_pic:
            case R.id.attachment_icon:
                ImagePicker.choose(this, REQUEST_PROFILE_PIC);
                break;
            case R.id.iv_sign_up_flag:
            case R.id.tv_sign_up_countryCode:
                // Only the dial code is kept; next and the vehicle step's extras read it back from
                // this view.
                mCountryPicker.show(this, countrypicker, (name, dialCode) -> tv_sign_up_countryCode.setText(dialCode));
                break;
            case R.id.et_sign_up_dob:
                Calendar today = Calendar.getInstance();
                // DatePicker months run 0 to 11, hence month + 1: picking 5 January 1999 gives
                // month 0 and writes 1999-01-05. The field is checked at once because it is filled
                // without typing.
                DatePickerDialog picker = new DatePickerDialog(this, (picked, year, month, day) -> {
                    et_sign_up_dob.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
                    check(R.id.et_sign_up_dob);
                }, today.get(Calendar.YEAR) - 25, Calendar.JANUARY, 1);
                // The picker opens on 1 January of the year 25 years back and allows no date after
                // today.
                picker.getDatePicker().setMaxDate(today.getTimeInMillis());
                picker.show();
                break;
            case R.id.et_sign_up_gender:
                String[] genders = getResources().getStringArray(R.array.genders);
                // The chosen entry from the genders array is written and checked at once, clearing
                // any gender error.
                new AlertDialog.Builder(this).setItems(genders, (dialog, which) -> {
                    et_sign_up_gender.setText(genders[which]);
                    check(R.id.et_sign_up_gender);
                }).show();
                break;
        }
    }

    void onFocusChange(View view, boolean hasFocus) {
        // Checking only on focus loss keeps errors from appearing while a field is first being
        // typed.
        if (!hasFocus) {
            check(view.getId());
        }
    }

    /**
     * Called for each of the text fields. A field that shows an error is checked again as it
     * changes.
     */
    void afterTextChanged(Editable editable) {
        // Finds the changed field by comparing Editable identity, then rechecks it only if its
        // layout already shows an error, so a corrected value clears its message as the user
        // types.
        for (int i = 0; i < et_signup_personal.size(); i++) {
            if (et_signup_personal.get(i).getText() == editable && til_signup_personal.get(i).getError() != null) {
                check(et_signup_personal.get(i).getId());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data leaves the previous picture and the presenter's flag
        // unchanged.
        if (requestCode == REQUEST_PROFILE_PIC && resultCode == RESULT_OK && data != null) {
            try {
                profilePic = ImagePicker.picked(this, data);
            } catch (IOException e) {
                // If reading the picked image fails, the flag is not set, so next keeps asking for
                // a picture.
                showMessage(smthWentWrong);
                return;
            }
            iv_sign_up_profile_pic.setImageURI(profilePic);
            // Sets the presenter's picture flag, which next requires after all field flags pass.
            signupPersonalPresenter.profilePicChosen();
        }
    }

    /** Checks the field with the id and shows or clears its error. */
    private void check(int id) {
        // Every id handled below belongs to an EditText, so the cast holds for them; the
        // first-name, mobile, e-mail, password and confirmation layouts are taken from
        // til_signup_personal by index.
        String value = ((EditText) findViewById(id)).getText().toString();
        switch (id) {
            case R.id.et_sign_up_fname:
                showError(til_signup_personal.get(0), signupPersonalPresenter.checkFirstName(value), mandatory);
                break;
            case R.id.et_signup_mob:
                showError(til_signup_personal.get(2), signupPersonalPresenter.checkPhone(value),
                        value.isEmpty() ? mandatory : err_phone_no);
                break;
            case R.id.et_sign_up_email:
                showError(til_signup_personal.get(3), signupPersonalPresenter.checkEmail(value),
                        value.isEmpty() ? mandatory : invalidEmail);
                break;
            case R.id.et_sign_up_password:
                // The password field only needs content here; whether it matches the confirmation
                // is judged on the confirmation field.
                showError(til_signup_personal.get(4), !value.isEmpty(), mandatory);
                break;
            case R.id.et_sign_up_confirmPass:
                // Compares the confirmation against index 4, the password, and shows the mismatch
                // under the confirmation.
                showError(til_signup_personal.get(5), signupPersonalPresenter.checkPassword(text(4), value),
                        pass_mismatch);
                break;
            case R.id.et_sign_up_dob:
                showError(til_sign_up_dob, !value.isEmpty(), dateOfBirthError);
                break;
            case R.id.et_sign_up_state:
                showError(til_sign_up_state, signupPersonalPresenter.checkState(value), enterState);
                break;
            case R.id.et_sign_up_gender:
                showError(til_sign_up_gender, signupPersonalPresenter.checkGender(value), enterGender);
                break;
        }
    }

    private static void showError(TextInputLayout layout, boolean valid, String error) {
        // A null error clears both the message and the layout's error state.
        layout.setError(valid ? null : error);
    }

    /** The text of et_signup_personal's field at the index. */
    private String text(int index) {
        return et_signup_personal.get(index).getText().toString();
    }

    @Override
    public void showProfilePicError() {
        showMessage(choose_prof_pic);
    }

    @Override
    public void showProgress(boolean show) {
        pb_sign_up_progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        // Disabling the next button while a request runs keeps a second tap from starting another
        // validation.
        tv_sign_up_nextBtn.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Opens the vehicle step with the personal details, which it hands on to the documents step. */
    @Override
    public void openVehicleStep() {
        // Names, e-mail, state, referral and postal code are trimmed; password, phone, date and
        // gender are sent as they stand. The vehicle step copies all these extras into the intent
        // for the documents step.
        startActivity(new Intent(this, SignupVehicleActivity.class)
                .putExtra("firstName", text(0).trim())
                .putExtra("lastName", text(1).trim())
                .putExtra("countryCode", tv_sign_up_countryCode.getText().toString())
                .putExtra("phone", text(2))
                .putExtra("email", text(3).trim())
                .putExtra("password", text(4))
                .putExtra("referralCode", text(6).trim())
                .putExtra("dob", et_sign_up_dob.getText().toString())
                .putExtra("state", et_sign_up_state.getText().toString().trim())
                .putExtra("gender", et_sign_up_gender.getText().toString())
                .putExtra("postalCode", et_signup_postal.getText().toString().trim())
                .putExtra("profilePic", profilePic.toString()));
    }
}
