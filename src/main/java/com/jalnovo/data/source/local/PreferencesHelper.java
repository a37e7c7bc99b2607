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
        String json = sharedPreferences.getString(KEY_LANGUAGE_SETTINGS, null);
        if (json != null) {
            return gson.fromJson(json, LanguagesList.class);
        }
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
}
