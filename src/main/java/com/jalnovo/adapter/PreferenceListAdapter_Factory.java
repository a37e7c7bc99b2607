/*
 * Dagger factory for PreferenceListAdapter, which is built through its constructor. create stores
 * the context and typeface providers, and get takes one value from each and passes them to
 * newInstance, so each call builds a new adapter.
 */
package com.jalnovo.adapter;

import android.content.Context;

import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceListAdapter_Factory implements Factory<PreferenceListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferenceListAdapter_Factory(Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceListAdapter get() {
    // Providers are queried in constructor-parameter order, context first.
    return newInstance(contextProvider.get(), appTypeFaceProvider.get());
  }

  public static PreferenceListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferenceListAdapter_Factory(contextProvider, appTypeFaceProvider);
  }

  /**
   * Builds the adapter from values the caller already has, without any providers.
   */
  public static PreferenceListAdapter newInstance(Context context, AppTypeFace appTypeFace) {
    return new PreferenceListAdapter(context, appTypeFace);
  }
}
