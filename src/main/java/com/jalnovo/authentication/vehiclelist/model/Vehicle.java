/*
 * Read-only holder for a vehicle's id, number, model and type; the list adapter uses the id to
 * mark the chosen row.
 */
package com.jalnovo.authentication.vehiclelist.model;

/**
 * One of the driver's vehicles. Filled by Gson.
 */
public class Vehicle {
    private String id;
    private String number;
    private String model;
    private String type;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getModel() {
        return model;
    }

    public String getType() {
        return type;
    }
}
