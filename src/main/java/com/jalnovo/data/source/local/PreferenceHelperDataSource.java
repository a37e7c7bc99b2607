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

    /**
     * Keeps what an accepted login hands out: the session token and the driver's id, name and e-mail.
     */
    void setLoginData(String sessionToken, String driverId, String name, String email);

    /**
     * The logged-in driver's id (the MQTT topic is "driver/" + id), or "" if none.
     */
    String getDriverId();

    String getDriverName();

    String getDriverEmail();

    /**
     * Id of the vehicle the driver chose to drive, or "" until one is chosen.
     */
    String getVehicleId();

    void setVehicleId(String vehicleId);

    /**
     * Stores the chosen language; {@link #getLanguage()} then returns its code.
     */
    void setLanguageSettings(LanguagesList language);

    /**
     * Forgets the session, the driver's data and the chosen vehicle (logout or a lost session).
     * The language stays.
     */
    void clearSession();

    void setReferralCode(String referralCode);
}
