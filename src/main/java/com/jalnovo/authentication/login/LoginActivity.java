/*
 * Login screen: collects email or mobile, password and vehicle number, lets the presenter check
 * and send them, and opens the vehicle list on success. The presenter watches the network state
 * from onCreate until dispose in onDestroy, showing or hiding one shared error dialog, and shows
 * the stored language, which the picker here can change. Field errors sit on the TextInputLayouts;
 * the presenter sets them through the view's error calls and afterTextChanged clears them.
 */
package com.jalnovo.authentication.login;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovo.app.MyApplication;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordActivity;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import java.util.ArrayList;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Login screen of the driver: email or mobile number, password and vehicle number, with links to
 * the forgotten password and sign-up screens.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract$View {
    @Inject
    LoginContract$Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    ArrayList<LanguagesList> languagesLists;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    TextView tv_log_login;
    TextView tv_appname;
    TextView tv_splash_msg;
    TextView tv_log_forgortpass;
    TextView tv_log_signup;
    EditText et_log_mail_mob;
    EditText et_log_password;
    EditText et_log_vehNo;
    ProgressBar progressBar;
    TextInputLayout til_log_mail_mob;
    TextInputLayout til_log_password;
    TextInputLayout til_log_vehNo;
    SeekBar seek_bar_button;
    TextView tv_selected_language;

    int colorPrimaryDark;
    int white;
    int colorPrimary;
    Drawable drop_down;
    String location_permission_message;
    String login_signup_txt;
    String message;
    String ok;
    String english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Subscribing here and disposing in onDestroy keeps the network watcher alive only as long
        // as this screen.
        presenter.subscribeNetworkObserver();
        presenter.showLanguage();
    }

    @Override
    protected void onDestroy() {
        presenter.dispose();
        // Dismissing the dialog before the activity goes keeps it from outliving its window.
        hideNetworkError();
        super.onDestroy();
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_log_login:
                // Raw text is passed; the presenter trims it and decides whether anything is sent.
                presenter.login(et_log_mail_mob.getText().toString(),
                        et_log_password.getText().toString(), et_log_vehNo.getText().toString());
                break;
            case R.id.tv_log_forgortpass:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.tv_log_signup:
                startActivity(new Intent(this, SignupPersonalActvity.class));
                break;
            case R.id.tv_selected_language:
                // Names are listed in the same order as languagesLists, so the tapped index picks
                // the matching language.
                String[] names = new String[languagesLists.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = languagesLists.get(i).getName();
                }
                new AlertDialog.Builder(this)
                        .setItems(names, (dialog, which) -> {
                            presenter.changeLanguage(languagesLists.get(which));
                            // recreate() rebuilds the activity, so its strings are loaded again
                            // after the language change.
                            recreate();
                        }).show();
                break;
        }
    }

    /**
     * Called for each of the three fields. Clears the error of every field that is filled in, then
     * marks those that are malformed.
     */
    void afterTextChanged(Editable editable) {
        // An error is cleared only when its field is non-empty, so emptying a field keeps an
        // earlier error until login checks it again.
        if (et_log_mail_mob.length() > 0) {
            til_log_mail_mob.setError(null);
        }
        if (et_log_password.length() > 0) {
            til_log_password.setError(null);
        }
        if (et_log_vehNo.length() > 0) {
            til_log_vehNo.setError(null);
        }
        // checkFormat then marks each non-empty field that is malformed, so clearing first and
        // marking after leaves only errors that still apply; its return value is not needed here.
        presenter.checkFormat(et_log_mail_mob.getText().toString(), et_log_vehNo.getText().toString());
    }

    @Override
    public void showNetworkError() {
        // The isShowing check keeps repeated offline events from showing the dialog again.
        if (!networkErrorDialog.isShowing()) {
            networkErrorDialog.show();
        }
    }

    @Override
    public void hideNetworkError() {
        if (networkErrorDialog.isShowing()) {
            networkErrorDialog.dismiss();
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoginFailure(String text) {
        // The progress bar is hidden only here, because success leaves the screen instead.
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void onLoginSuccess() {
        startActivity(new Intent(this, VehicleListActivity.class));
        // finish() removes the login screen from the back stack.
        finish();
    }

    @Override
    public void setLanguage(LanguagesList language) {
        ((MyApplication) getApplication()).changeLangConfig(this);
        tv_selected_language.setText(language.getName());
    }

    @Override
    public void showMailMobError() {
        // The same message is used for an empty and for a malformed entry.
        til_log_mail_mob.setError(getString(R.string.login_enter_mail_mob));
    }

    @Override
    public void showPasswordError() {
        til_log_password.setError(getString(R.string.login_enter_password));
    }

    @Override
    public void showVehNoError() {
        til_log_vehNo.setError(getString(R.string.login_enter_vehNo));
    }
}
