package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.jalnovo.BaseView;
import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;

public interface PreferedZoneSelectContract$PreferedZoneSelectView extends BaseView {
    void initActionBar();

    void setTitle(String actionBarTitle, String selectionLabel);

    /**
     * Passes a polygon to draw, along with bounds, a point and the zone data.
     */
    void drawAreaZones(PolygonOptions polygonOptions, LatLngBounds latLngBounds, LatLng latLng, AreaZoneDataZones zone);

    /** The zone was selected or cleared on the server. */
    void onZoneSaved();

    /** Shows the server's message; null means the server could not be reached. */
    void showMessage(String message);
}
