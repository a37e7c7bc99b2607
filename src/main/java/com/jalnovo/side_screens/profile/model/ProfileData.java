package com.jalnovo.side_screens.profile.model;

import com.jalnovo.authentication.login.model.LanguagesList;

import java.util.ArrayList;

/**
 * The driver's profile as the server gives it, with the vehicle driven and the languages to choose
 * from. Filled by Gson, so the field names are the JSON keys.
 */
public class ProfileData {
    public String firstName;
    public String lastName;
    public String email;
    public String countryCode;
    public String phone;
    public String profilePic;
    public String service;
    public String commissionPlan;
    public String referralCode;
    public String language;
    public String type;
    public String number;
    public String make;
    public String model;
    public String colour;
    public String year;
    public String[] driverPreferences;
    public String[] vehiclePreferences;
    public ArrayList<LanguagesList> languages;
}
