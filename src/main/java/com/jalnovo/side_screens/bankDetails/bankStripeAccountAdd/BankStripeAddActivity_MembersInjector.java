/*
 * Fills the presenter and typeface fields of a BankStripeAddActivity, along with the Android
 * injector its base class needs. injectMembers pulls one value from each provider per call and
 * passes it on: the base class first, through DaggerAppCompatActivity's own setter, then the two
 * static setters below. Those setters write the fields directly, so this class sits in the
 * activity's package.
 */
package com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a BankStripeAddActivity. The fields are written directly, so they
 * must not be private.
 */
public final class BankStripeAddActivity_MembersInjector
    implements MembersInjector<BankStripeAddActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankStripeAddContract$BankStripeAddPresenter>
      bankStripeAddPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankStripeAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankStripeAddContract$BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankStripeAddPresenterProvider = bankStripeAddPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankStripeAddActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankStripeAddContract$BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankStripeAddActivity_MembersInjector(
        androidInjectorProvider, bankStripeAddPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankStripeAddActivity instance) {
    // The base class keeps its own setter for this field, so it is called here rather than the
    // field being assigned directly.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Needed before the first save click, since the click listener calls this presenter.
    injectBankStripeAddPresenter(instance, bankStripeAddPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Public and static, so other injection code can set the field on an instance without building
   * this injector.
   */
  public static void injectBankStripeAddPresenter(BankStripeAddActivity instance,
      BankStripeAddContract$BankStripeAddPresenter bankStripeAddPresenter) {
    instance.bankStripeAddPresenter = bankStripeAddPresenter;
  }

  public static void injectAppTypeFace(BankStripeAddActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
