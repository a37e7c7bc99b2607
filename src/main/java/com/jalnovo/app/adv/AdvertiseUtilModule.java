/*
 * Provides the advertisement screen's disposable container.
 */
package com.jalnovo.app.adv;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class AdvertiseUtilModule {

    /**
     * Unscoped, so each injection gets its own new, empty CompositeDisposable.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
