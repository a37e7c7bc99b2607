package com.jalnovo.pojo;

/**
 * One vehicle type the driver can pick on the vehicle type list screen. Filled by Gson.
 */
public class VehicleTypeList {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
