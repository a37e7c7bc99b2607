package com.jalnovo.authentication.login.model;

/**
 * One language the app can be shown in. Filled by Gson, so the field names are the JSON keys.
 */
public class LanguagesList {
    /**
     * Language code, such as "en".
     */
    private String code;

    public String getCode() {
        return code;
    }
}
