/*
 * Supplies PreferenceZoneListAdapter objects by calling PreferedZoneModule's provider method.
 * get() fetches the Application and typeface from their providers and routes them through the
 * static helper, which calls the method on the held module instance and rejects a null result.
 */
package com.jalnovo.side_screens.prefered_zone;

import android.app.Application;

import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferedZoneModule_PreferenceZoneListAdapterFactory implements Factory<PreferenceZoneListAdapter> {
  private final PreferedZoneModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferedZoneModule_PreferenceZoneListAdapterFactory(PreferedZoneModule module,
      Provider<Application> applicationProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceZoneListAdapter get() {
    // The module builds a new adapter on each call, so each get() returns a separate adapter.
    return preferenceZoneListAdapter(module, applicationProvider.get(), appTypeFaceProvider.get());
  }

  public static PreferedZoneModule_PreferenceZoneListAdapterFactory create(
      PreferedZoneModule module, Provider<Application> applicationProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferedZoneModule_PreferenceZoneListAdapterFactory(module, applicationProvider, appTypeFaceProvider);
  }

  public static PreferenceZoneListAdapter preferenceZoneListAdapter(PreferedZoneModule instance,
      Application application, AppTypeFace appTypeFace) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.preferenceZoneListAdapter(application, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
  }
}
