package com.jalnovo.authentication.login.model;

/**
 * One language the app can be shown in. Filled by Gson, so the field names are the JSON keys.
 */
public class LanguagesList {
    /**
     * Language code, such as "en".
     */
    private String code;
    /**
     * The language's name in that language, as the driver picks it.
     */
    private String name;

    public LanguagesList(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
