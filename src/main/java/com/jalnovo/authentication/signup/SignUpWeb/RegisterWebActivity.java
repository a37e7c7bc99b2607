/*
 * Opens the driver's web sign-up form inside a WebView and keeps the continue button disabled
 * until the page reports that it has finished loading. The presenter drives the toolbar and title
 * through callbacks into this activity and supplies the language code for the page address.
 * Pressing the button goes through the presenter back to startNextActivity, which replaces the
 * whole task with the login screen.
 */
package com.jalnovo.authentication.signup.SignUpWeb;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkModule;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the driver registration web page of the driver whose id the intent carries, in the chosen
 * language; once it has loaded, tv_register_now moves on to the login screen.
 */
public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract$RegisterWebView {
    /**
     * Key under which the starting intent carries the driver id that is placed in the page path.
     */
    public static final String EXTRA_DRIVER_ID = "driverId";

    @Inject
    RegisterWebContract$RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    TextView tv_title;
    TextView tv_header;
    TextView tv_register_now;
    Toolbar toolbar;
    WebView webView;
    ProgressBar progressBar;

    int colorPrimary;
    Drawable selector_signup_close;
    String title;
    String support_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_web);
        ButterKnife.bind(this);
        registerWebPresenter.setActionBar();
        registerWebPresenter.setActionBarTitle();
        // Set before the listener and the load, so a press can only reach the presenter after
        // onPageFinished has run at least once.
        tv_register_now.setEnabled(false);
        tv_register_now.setOnClickListener(view -> registerWebPresenter.success());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can run more than once, for redirects or later navigation inside
                // the page; each run hides the bar and enables the button again.
                progressBar.setVisibility(View.GONE);
                registerWebPresenter.webPageLoaded(true);
            }
        });
        progressBar.setVisibility(View.VISIBLE);
        // The base address comes from a system property, with a default as fallback. For driver id
        // 42 and language en, the path ends in driver/signup/web/42?lang=en. A missing id extra is
        // concatenated as the text null.
        webView.loadUrl(System.getProperty(NetworkModule.BASE_URL_PROPERTY, NetworkModule.DEFAULT_BASE_URL)
                + "driver/signup/web/" + getIntent().getStringExtra(EXTRA_DRIVER_ID)
                + "?lang=" + registerWebPresenter.getlanguageCode());
    }

    @Override
    public void enableActivityTxt() {
        tv_register_now.setEnabled(true);
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void startNextActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // Clearing the task removes this screen and everything under it, so Back from login cannot
        // return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
