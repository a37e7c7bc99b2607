/*
 * Dagger factory for SupportRVA: create wraps an Application provider, and get passes the current
 * Application to the injectable constructor through newInstance.
 */
package com.jalnovo.adapter;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unscoped: every get() builds a new adapter.
 */
public final class SupportRVA_Factory implements Factory<SupportRVA> {
  private final Provider<Application> applicationProvider;

  public SupportRVA_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SupportRVA get() {
    // The SupportRVA constructor body is empty, so the application is used only to pick the
    // injectable overload.
    return newInstance(applicationProvider.get());
  }

  public static SupportRVA_Factory create(Provider<Application> applicationProvider) {
    return new SupportRVA_Factory(applicationProvider);
  }

  public static SupportRVA newInstance(Application application) {
    return new SupportRVA(application);
  }
}
