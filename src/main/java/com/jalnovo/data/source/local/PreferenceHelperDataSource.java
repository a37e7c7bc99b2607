package com.jalnovo.data.source.local;

import com.jalnovo.authentication.login.model.LanguagesList;

/**
 * Values the app keeps on the device between launches.
 */
public interface PreferenceHelperDataSource {

    /**
     * Code of the language the driver chose, such as "en". "en" until one is chosen.
     */
    String getLanguage();

    /**
     * The chosen language entry. Until one is stored, an entry carrying only the code from
     * {@link #getLanguage()}.
     */
    LanguagesList getLanguageSettings();

    /**
     * The driver's referral code to share with others, or "" if none is stored.
     */
    String getRefereralCode();

    /**
     * The session token of the logged-in driver, or "" if no driver is logged in.
     */
    String getSessionToken();
}
