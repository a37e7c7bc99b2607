package com.jalnovo.authentication.login.model;

/**
 * The data of an accepted login: the session token and the driver. Filled by Gson.
 */
public class LoginData {
    private String token;
    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String vehicleId;
    private String referralCode;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return firstName + " " + lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getReferralCode() {
        return referralCode;
    }
}
