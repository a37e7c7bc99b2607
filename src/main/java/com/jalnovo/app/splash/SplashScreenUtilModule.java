/*
 * Builds a new network error dialog for the splash activity, with the app typeface, each time one
 * is asked for.
 */
package com.jalnovo.app.splash;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Per-activity bindings of the splash screen.
 */
@Module
public class SplashScreenUtilModule {

    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, SplashScreenActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }
}
