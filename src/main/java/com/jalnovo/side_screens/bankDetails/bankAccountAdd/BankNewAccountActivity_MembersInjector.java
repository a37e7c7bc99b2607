/*
 * Sets the injected fields of a BankNewAccountActivity after the activity exists, since the
 * platform builds activities and they cannot take constructor arguments. injectMembers takes one
 * value from each provider. The base class's Android injector goes first, through
 * DaggerAppCompatActivity's own setter, then the presenter and typeface through the static setters
 * below. Each call asks the providers again, so sharing across activities depends on how they are
 * scoped.
 */
package com.jalnovo.side_screens.bankDetails.bankAccountAdd;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a BankNewAccountActivity. The fields are written directly, so they
 * must not be private.
 */
public final class BankNewAccountActivity_MembersInjector
    implements MembersInjector<BankNewAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankNewAccountContract$BankNewAccountPresenter>
      bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankNewAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract$BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankNewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract$BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(
        androidInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    // Set first because the field belongs to the base class, which keeps its own setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The presenter must be in place before the first save click, since the click listener calls
    // it.
    injectBankNewAccountPresenter(instance, bankNewAccountPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Assigns the field directly, which works only because both classes share a package.
   */
  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance,
      BankNewAccountContract$BankNewAccountPresenter bankNewAccountPresenter) {
    instance.bankNewAccountPresenter = bankNewAccountPresenter;
  }

  /**
   * Same direct assignment for the typeface field.
   */
  public static void injectAppTypeFace(BankNewAccountActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
