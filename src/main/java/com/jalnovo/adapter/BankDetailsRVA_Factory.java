/*
 * Dagger factory for BankDetailsRVA: create wraps the typeface provider, and get builds a fresh
 * adapter through the empty constructor and then writes its typeface field.
 */
package com.jalnovo.adapter;

import com.jalnovo.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new BankDetailsRVA and then sets its typeface.
 */
public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_Factory(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public BankDetailsRVA get() {
    BankDetailsRVA instance = newInstance();
    // Field injection can only happen after construction. The provider is asked again on every get
    // call.
    BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BankDetailsRVA_Factory create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_Factory(appTypeFaceProvider);
  }

  public static BankDetailsRVA newInstance() {
    return new BankDetailsRVA();
  }
}
