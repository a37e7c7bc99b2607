package com.jalnovo.side_screens.prefered_zone;

/**
 * Presenter of the preferred zone list screen.
 */
public interface PreferedZoneListContract$PreferedZoneListPresenter {
    void getZones();
}
