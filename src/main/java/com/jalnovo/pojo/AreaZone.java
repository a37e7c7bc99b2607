package com.jalnovo.pojo;

import java.io.Serializable;

/**
 * Zones of a service area, as shown on the preferred zone screens.
 */
public class AreaZone {

    /**
     * One zone of the area: its outline as [latitude, longitude] points and whether the driver
     * prefers it.
     */
    public static class AreaZoneDataZones implements Serializable {
        public String id;
        public String title;
        public double[][] polygon;
        public boolean preferred;
    }
}
