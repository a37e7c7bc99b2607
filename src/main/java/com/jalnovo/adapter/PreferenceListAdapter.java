package com.jalnovo.adapter;

import android.content.Context;

import com.jalnovo.utility.AppTypeFace;

import javax.inject.Inject;

/**
 * Adapter for a list of driver or vehicle preferences. Built from the application context, never
 * from an activity.
 */
public class PreferenceListAdapter {
    private final Context context;
    private final AppTypeFace appTypeFace;

    @Inject
    public PreferenceListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }
}
