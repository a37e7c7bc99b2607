package com.jalnovo.side_screens.prefered_zone;

import android.app.Application;

import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the zone list adapter of the preferred zone list screen, built from the Application
 * rather than the activity.
 */
@Module
public class PreferedZoneModule {
    @Provides
    PreferenceZoneListAdapter preferenceZoneListAdapter(Application application, AppTypeFace appTypeFace) {
        return new PreferenceZoneListAdapter(application, appTypeFace);
    }
}
