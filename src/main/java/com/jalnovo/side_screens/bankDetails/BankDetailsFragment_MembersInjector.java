/*
 * Fills the injected fields of a BankDetailsFragment that already exists, instead of building a
 * new one. injectMembers pulls one value from each provider and passes it first to the base
 * class's setter, then to the three static setters below, which BankDetailsFragment_Factory also
 * calls. The setters assign the fields directly, so this class has to stay in the fragment's
 * package.
 */
package com.jalnovo.side_screens.bankDetails;

import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a BankDetailsFragment. The fields are written directly, so they must
 * not be private.
 */
public final class BankDetailsFragment_MembersInjector
    implements MembersInjector<BankDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankDetailsFragContract$BankDetailsFragPresenter>
      bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract$BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  public static MembersInjector<BankDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankDetailsFragContract$BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_MembersInjector(
        androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider,
        bankDetailsRVAProvider);
  }

  /**
   * Must have run before onCreateView, which calls the presenter and sets the adapter straight
   * away and so needs both fields set.
   */
  @Override
  public void injectMembers(BankDetailsFragment instance) {
    // The base class's injector field is set through that class's own members injector, since it
    // is not declared in BankDetailsFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
  }

  /**
   * Static, so the factory can set the field on an instance it has just built without creating
   * this injector.
   */
  public static void injectBankDetailsFragPresenter(BankDetailsFragment instance,
      BankDetailsFragContract$BankDetailsFragPresenter bankDetailsFragPresenter) {
    instance.bankDetailsFragPresenter = bankDetailsFragPresenter;
  }

  /**
   * Assigns the typeface field directly; the shared package makes this possible.
   */
  public static void injectAppTypeFace(BankDetailsFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Sets the list adapter that onCreateView attaches to the RecyclerView and that setBankDetails
   * later fills.
   */
  public static void injectBankDetailsRVA(BankDetailsFragment instance,
      BankDetailsRVA bankDetailsRVA) {
    instance.bankDetailsRVA = bankDetailsRVA;
  }
}
