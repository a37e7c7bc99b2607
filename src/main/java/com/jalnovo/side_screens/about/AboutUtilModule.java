/*
 * Supplies a new, empty CompositeDisposable on each request, so no two requests share one
 * container.
 */
package com.jalnovo.side_screens.about;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class AboutUtilModule {

    @Provides
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }
}
