package com.jalnovo.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the MainActivity subcomponent that depend on the activity itself.
 */
@Module
public abstract class MainActiviyDaggerModule {

    @Provides
    static FragmentManager provideFragmentManager(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }
}
