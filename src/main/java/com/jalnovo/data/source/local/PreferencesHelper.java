/*
 * Stores the driver's session, profile, chosen vehicle, referral code and language as strings in
 * one private SharedPreferences file, one key per value. Getters read with a default, so a missing
 * key gives "" (or "en" for the language) rather than null. The language is held twice: its code
 * under one key and the whole entry as Gson JSON under another, both written by
 * setLanguageSettings. clearSession removes only the session, driver and vehicle keys, so the
 * language and referral code survive it. Writes use apply(), so getters see them at once while the
 * disk write finishes in the background.
 */
package com.jalnovo.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.authentication.login.model.LanguagesList;

import javax.inject.Inject;

/**
 * Keeps the values in the app's private SharedPreferences file.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {
    /**
     * Renaming the file or any key below points reads at an empty store, so earlier values fall
     * back to their defaults.
     */
    static final String PREFERENCES_NAME = "TassiPartner";
    static final String KEY_LANGUAGE = "language";
    static final String KEY_LANGUAGE_SETTINGS = "language_settings";
    static final String KEY_REFERRAL_CODE = "referral_code";
    static final String KEY_SESSION_TOKEN = "session_token";
    static final String DEFAULT_LANGUAGE = "en";

    private final SharedPreferences sharedPreferences;
    private final Gson gson = new Gson();

    @Inject
    public PreferencesHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getLanguage() {
        return sharedPreferences.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE);
    }

    @Override
    public LanguagesList getLanguageSettings() {
        // A null default tells "never stored" apart from a stored entry, which is parsed directly.
        String json = sharedPreferences.getString(KEY_LANGUAGE_SETTINGS, null);
        if (json != null) {
            return gson.fromJson(json, LanguagesList.class);
        }
        // With no stored JSON, this builds {"code": <current code>}, for example "en" before any
        // choice, and lets Gson fill only that field of LanguagesList.
        JsonObject fallback = new JsonObject();
        fallback.addProperty("code", getLanguage());
        return gson.fromJson(fallback, LanguagesList.class);
    }

    @Override
    public String getRefereralCode() {
        return sharedPreferences.getString(KEY_REFERRAL_CODE, "");
    }

    @Override
    public String getSessionToken() {
        return sharedPreferences.getString(KEY_SESSION_TOKEN, "");
    }

    static final String KEY_DRIVER_ID = "driver_id";
    static final String KEY_DRIVER_NAME = "driver_name";
    static final String KEY_DRIVER_EMAIL = "driver_email";
    static final String KEY_VEHICLE_ID = "vehicle_id";

    @Override
    public void setLoginData(String sessionToken, String driverId, String name, String email) {
        // One editor and a single apply() store all four values together rather than one by one.
        sharedPreferences.edit().putString(KEY_SESSION_TOKEN, sessionToken).putString(KEY_DRIVER_ID, driverId)
                .putString(KEY_DRIVER_NAME, name).putString(KEY_DRIVER_EMAIL, email).apply();
    }

    @Override
    public String getDriverId() {
        return sharedPreferences.getString(KEY_DRIVER_ID, "");
    }

    @Override
    public String getDriverName() {
        return sharedPreferences.getString(KEY_DRIVER_NAME, "");
    }

    @Override
    public String getDriverEmail() {
        return sharedPreferences.getString(KEY_DRIVER_EMAIL, "");
    }

    @Override
    public String getVehicleId() {
        return sharedPreferences.getString(KEY_VEHICLE_ID, "");
    }

    @Override
    public void setVehicleId(String vehicleId) {
        sharedPreferences.edit().putString(KEY_VEHICLE_ID, vehicleId).apply();
    }

    @Override
    public void setLanguageSettings(LanguagesList language) {
        // The code and the JSON are written in the same edit, so getLanguage and
        // getLanguageSettings stay in step.
        sharedPreferences.edit().putString(KEY_LANGUAGE, language.getCode())
                .putString(KEY_LANGUAGE_SETTINGS, gson.toJson(language)).apply();
    }

    @Override
    public void clearSession() {
        sharedPreferences.edit().remove(KEY_SESSION_TOKEN).remove(KEY_DRIVER_ID).remove(KEY_DRIVER_NAME)
                .remove(KEY_DRIVER_EMAIL).remove(KEY_VEHICLE_ID).apply();
    }

    @Override
    public void setReferralCode(String referralCode) {
        sharedPreferences.edit().putString(KEY_REFERRAL_CODE, referralCode).apply();
    }
}
