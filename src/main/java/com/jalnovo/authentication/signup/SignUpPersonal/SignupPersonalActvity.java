package com.jalnovo.authentication.signup.SignUpPersonal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.countrypic.countrypic.CountryPicker;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.util.List;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * First sign-up step: the driver's personal details and profile picture.
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity implements SignUpPersonalContract$SignUpPersonalView {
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
    }

    void onFocusChange(View view, boolean hasFocus) {
    }

    /**
     * Called for each of the text fields. Clears the error of every field that is filled in.
     */
    void afterTextChanged(Editable editable) {
        for (int i = 0; i < et_signup_personal.size(); i++) {
            if (et_signup_personal.get(i).length() > 0) {
                til_signup_personal.get(i).setError(null);
            }
        }
    }
}
