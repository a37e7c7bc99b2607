/*
 * Presents the About screen. Each social or web request first checks connectivity through
 * NetworkStateHolder, then either asks the view to open the target or to show a network error. The
 * other calls read the saved language from preferences, either to set layout direction on the
 * activity or to build language-specific legal links for the view. All collaborators arrive by
 * field injection, so no method may run before every field is filled.
 */
package com.jalnovo.side_screens.about;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.utility.Utility;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AboutActivityPresenter implements AboutActivityContract.AboutPresenter {
    @Inject
    Context context;
    @Inject
    AboutActivity activity;
    @Inject
    AboutActivityContract.View view;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * The constructor is empty and package-private, so a caller in this package must set every
     * field after construction.
     */
    AboutActivityPresenter() {
    }

    @Override
    public void checkNetworkForFacebookConnect() {
        if (networkStateHolder.isConnected())
            view.connectToFacebook();
        else
            view.showNetworkErrorMsg();
    }

    @Override
    public void checkNetworkForGoogleConnect() {
        if (networkStateHolder.isConnected())
            view.connectToWeb();
        else
            view.showNetworkErrorMsg();
    }

    @Override
    public void checkNetworkForInstagramConnect() {
        if (networkStateHolder.isConnected())
            view.connectToInstagram();
        else
            view.showNetworkErrorMsg();
    }

    @Override
    public void checkNetworkForTwitterConnect() {
        if (networkStateHolder.isConnected())
            view.connectToTwitter();
        else
            view.showNetworkErrorMsg();
    }

    @Override
    public void checkRTLConversion() {
        // Direction follows the language code stored in the app's settings, not the device locale.
        String language = preferenceHelperDataSource.getLanguageSettings().getCode();
        Utility.RtlConversion(activity, language);
    }

    @Override
    public void checkTermsPrivacyLinks() {
        // The two links share a base address and differ only in their suffix; with language "en"
        // the terms link ends in "/en_termsAndConditions.php".
        final String termsConditions = "https://admin.rides.example/supportText/driver/".concat(preferenceHelperDataSource.getLanguage()).concat("_termsAndConditions.php");
        final String privacyPolicy = "https://admin.rides.example/supportText/driver/".concat(preferenceHelperDataSource.getLanguage()).concat("_privacyPolicy.php");
        Utility.printLog("AboutActivityPresenter privacy links " + termsConditions + "\n" + privacyPolicy);
        // Terms goes first and privacy second, which is the order the view receives.
        String[] strings = new String[]{termsConditions, privacyPolicy};
        view.openTermsScreen(strings);
    }
}
