/*
 * Declares the two roles of the About screen. The presenter takes requests for social links,
 * layout direction and legal links, and answers through View callbacks.
 */
package com.jalnovo.side_screens.about;

public interface AboutActivityContract {

    interface AboutPresenter {

        void checkNetworkForFacebookConnect();

        void checkNetworkForGoogleConnect();

        void checkNetworkForInstagramConnect();

        void checkNetworkForTwitterConnect();

        void checkRTLConversion();

        void checkTermsPrivacyLinks();
    }

    interface View {
        void connectToFacebook();

        void connectToInstagram();

        void connectToTwitter();

        void connectToWeb();

        /**
         * The array holds the terms link at index 0 and the privacy link at index 1.
         */
        void openTermsScreen(String[] strings);

        void showNetworkErrorMsg();
    }
}
