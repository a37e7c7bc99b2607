package com.jalnovo.adapter;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of a BankDetailsRVA. The field is written directly, so it must not be
 * private.
 */
public final class BankDetailsRVA_MembersInjector implements MembersInjector<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankDetailsRVA> create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_MembersInjector(appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankDetailsRVA instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectAppTypeFace(BankDetailsRVA instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
