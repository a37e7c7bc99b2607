/*
 * Shows the splash layout and leaves all routing to the injected presenter. onCreate starts the
 * presenter only after the layout is set. The presenter then calls back to open the main or login
 * screen, or to show or hide the network error dialog. onDestroy stops the presenter before
 * dismissing the dialog, which ends any pending wait for a connection before the screen goes away.
 */
package com.jalnovo.app.splash;

import android.content.Intent;
import android.os.Bundle;

import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * First screen of the app. Its presenter sends the driver on to the main screen or the login
 * screen once the device is online.
 */
public class SplashScreenActivity extends DaggerAppCompatActivity implements SplashScreenContract.View {
    @Inject
    SplashScreenPresenter splashScreenPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashScreenPresenter.start();
    }

    @Override
    protected void onDestroy() {
        splashScreenPresenter.stop();
        hideNetworkError();
        super.onDestroy();
    }

    @Override
    public void showNetworkError() {
        // The isShowing check keeps repeated calls from showing the dialog twice.
        if (!networkErrorDialog.isShowing()) {
            networkErrorDialog.show();
        }
    }

    @Override
    public void hideNetworkError() {
        // Also called from onDestroy, where the dialog may never have been shown; the check makes
        // that a no-op.
        if (networkErrorDialog.isShowing()) {
            networkErrorDialog.dismiss();
        }
    }

    @Override
    public void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public void goToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
