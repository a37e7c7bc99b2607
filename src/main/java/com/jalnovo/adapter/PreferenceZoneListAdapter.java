package com.jalnovo.adapter;

import android.content.Context;

import com.jalnovo.utility.AppTypeFace;

/**
 * Adapter for the zone list of the preferred zone list screen.
 */
public class PreferenceZoneListAdapter {
    private final Context context;
    private final AppTypeFace appTypeFace;

    public PreferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }
}
