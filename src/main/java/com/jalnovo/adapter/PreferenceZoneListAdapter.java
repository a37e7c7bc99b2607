package com.jalnovo.adapter;

import android.content.Context;
import android.content.Intent;

import com.jalnovo.pojo.AreaZone.AreaZoneDataZones;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

/**
 * Adapter for the zone list of the preferred zone list screen; a preferred zone is marked, and
 * tapping a zone opens it on the map.
 */
public class PreferenceZoneListAdapter extends TextRowAdapter<AreaZoneDataZones> {

    public PreferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
    }

    @Override
    protected CharSequence text(Context context, AreaZoneDataZones zone) {
        return zone.preferred ? context.getString(R.string.prefered_zone_marked, zone.title) : zone.title;
    }

    @Override
    protected void onClick(Context context, AreaZoneDataZones zone) {
        context.startActivity(new Intent(context, PreferedZoneSelectActivity.class).putExtra("zone", zone));
    }
}
