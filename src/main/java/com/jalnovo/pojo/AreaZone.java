package com.jalnovo.pojo;

/**
 * Zones of a service area, as shown on the preferred zone screens.
 */
public class AreaZone {

    /**
     * One zone of the area.
     */
    public static class AreaZoneDataZones {
    }
}
