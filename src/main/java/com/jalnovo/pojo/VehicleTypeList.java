package com.jalnovo.pojo;

/**
 * One vehicle type the driver can pick on the vehicle type list screen.
 */
public class VehicleTypeList {
}
