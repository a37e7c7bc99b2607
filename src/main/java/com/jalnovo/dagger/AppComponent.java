package com.jalnovo.dagger;

import android.app.Application;

import com.jalnovo.app.MyApplication;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * App-wide injector. DaggerAppComponent implements it; the application builds it once through
 * {@link Builder}.
 */
public interface AppComponent extends AndroidInjector<DaggerApplication> {
    void inject(MyApplication application);

    @Override
    void inject(DaggerApplication application);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
