package com.jalnovo.side_screens.prefered_zone;

/**
 * View side of the preferred zone list screen. PreferedZoneListActivity is bound as this view.
 */
public interface PreferedZoneListContract$PreferedZoneListView {
}
