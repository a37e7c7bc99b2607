/*
 * Creates BankDetailsFragment instances for the injection graph by building the fragment and then
 * setting its fields through the static setters of BankDetailsFragment_MembersInjector. The base
 * class's Android injector is set first, then the presenter, typeface and adapter. Each get()
 * calls each provider once, so whether two fragments share a presenter or adapter depends only on
 * those providers.
 */
package com.jalnovo.side_screens.bankDetails;

import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a fresh BankDetailsFragment through its no-argument constructor and then
 * fills its fields.
 */
public final class BankDetailsFragment_Factory implements Factory<BankDetailsFragment> {
  /**
   * One provider per injected field, including the one declared by the DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankDetailsFragContract$BankDetailsFragPresenter>
      bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract$BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  @Override
  public BankDetailsFragment get() {
    // Uses field injection rather than constructor injection, because the fragment keeps a public
    // no-argument constructor.
    BankDetailsFragment instance = new BankDetailsFragment();
    // The superclass member goes first, in the same order as
    // BankDetailsFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static BankDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract$BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_Factory(androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
  }
}
