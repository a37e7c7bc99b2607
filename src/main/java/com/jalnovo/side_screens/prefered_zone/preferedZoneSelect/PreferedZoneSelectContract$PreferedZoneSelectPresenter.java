package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import android.os.Bundle;

/**
 * Calls the activity makes on its presenter; checkData receives a Bundle.
 */
public interface PreferedZoneSelectContract$PreferedZoneSelectPresenter {
    void setActionBar();
    void setActionBarTitle();
    void checkData(Bundle bundle);
    /** Selects the shown zone, or clears it when it is already preferred. */
    void toggleZone();
}
