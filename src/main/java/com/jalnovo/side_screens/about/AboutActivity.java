/*
 * Runs the About screen with an injected presenter. onCreate binds the views, has the presenter
 * check the layout direction, then fills the toolbar title and the version line. Taps reach
 * onClick, which only forwards each row to a presenter check; opening a page happens through the
 * View methods connectToFacebook, connectToInstagram, connectToTwitter, connectToWeb and
 * openTermsScreen, and a connection problem through showNetworkErrorMsg. Every outside page opens
 * through an ACTION_VIEW intent.
 */
package com.jalnovo.side_screens.about;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * About screen: app version, store rating, social pages and the legal texts.
 */
public class AboutActivity extends DaggerAppCompatActivity implements AboutActivityContract.View {
    @Inject
    AboutActivityContract.AboutPresenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_about_rateInGooglePlay;
    TextView tvLikeInFacebook;
    TextView tv_about_legal;
    TextView tv_about_app_version;
    TextView tv_all_tool_bar_title;

    String about;
    String version;
    String network_problem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        presenter.checkRTLConversion();
        tv_all_tool_bar_title.setText(about);
        try {
            // Flag 0 asks for no extra package data. With the label "Version" and versionName
            // "2.1", the line reads "Version 2.1".
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // A null versionName leaves the text the layout sets; the lookup failing shows the
            // label with no number.
            if (versionName != null) {
                tv_about_app_version.setText(version + " " + versionName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            tv_about_app_version.setText(version);
        }
    }

    /**
     * The back row and its arrow icon both close the screen; the other rows only reach the
     * presenter, so whether a page opens depends on what it calls back.
     */
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rlBackArrow || id == R.id.ivBackArrow) {
            finish();
        } else if (id == R.id.rl_about_rateInGooglePlay) {
            presenter.checkNetworkForGoogleConnect();
        } else if (id == R.id.rl_about_likeInFacebook) {
            presenter.checkNetworkForFacebookConnect();
        } else if (id == R.id.rl_about_likeInInstagram) {
            presenter.checkNetworkForInstagramConnect();
        } else if (id == R.id.rl_about_likeInTwitter) {
            presenter.checkNetworkForTwitterConnect();
        } else if (id == R.id.rl_about_legal) {
            presenter.checkTermsPrivacyLinks();
        }
    }

    @Override
    public void connectToFacebook() {
        openLink(getString(R.string.about_facebook_link));
    }

    @Override
    public void connectToInstagram() {
        openLink(getString(R.string.about_instagram_link));
    }

    @Override
    public void connectToTwitter() {
        openLink(getString(R.string.about_twitter_link));
    }

    /**
     * Opens this app's page in the Play Store app, or on the Play Store website without it.
     */
    @Override
    public void connectToWeb() {
        try {
            // The market scheme needs the Play Store app; without it, the https fallback goes
            // through openLink, which ignores the same exception, so with neither handler the tap
            // does nothing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            openLink("https://play.google.com/store/apps/details?id=" + getPackageName());
        }
    }

    /**
     * The links are the terms and conditions page first, then the privacy policy page.
     */
    @Override
    public void openTermsScreen(String[] strings) {
        Intent intent = new Intent(this, TermsActivity.class);
        // TermsActivity opens index 0 or 1 of this array, and a null or shorter array leaves those
        // rows with no action.
        intent.putExtra(TermsActivity.EXTRA_LINKS, strings);
        startActivity(intent);
    }

    @Override
    public void showNetworkErrorMsg() {
        Toast.makeText(this, network_problem, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared by the three social pages and the store fallback.
     */
    private void openLink(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No browser is installed, so there is nothing to open the page with.
        }
    }
}
