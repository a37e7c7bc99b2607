package com.jalnovo.side_screens.prefered_zone;

import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;

import java.util.List;

/**
 * View side of the preferred zone list screen. PreferedZoneListActivity is bound as this view.
 */
public interface PreferedZoneListContract$PreferedZoneListView {
    void setZones(List<AreaZoneDataZones> zones);

    /** Shows the server's message; null means the server could not be reached. */
    void showMessage(String message);
}
