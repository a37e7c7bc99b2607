/*
 * Dagger members injector for InvoiceActivity. It keeps one Provider per injected field, plus one
 * for the Android injector that the superclass needs, and injectMembers asks each provider for a
 * value and assigns it. The static inject methods set single fields, and create builds the
 * injector by only wrapping the providers.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an InvoiceActivity. The fields are written directly, so they must
 * not be private.
 */
public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  /**
   * Feeds the superclass's androidInjector field, which is written before any of the activity's
   * own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InvoiceContract$InvoicePresenter> invoicePresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

  private final Provider<SpecialChargeRVA> specialChargeRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public InvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract$InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.invoicePresenterProvider = invoicePresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
    this.specialChargeRVAProvider = specialChargeRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<InvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract$InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new InvoiceActivity_MembersInjector(
        androidInjectorProvider, invoicePresenterProvider, appTypeFaceProvider,
        invoiceDialogHelperProvider, specialChargeRVAProvider, networkErrorDialogProvider);
  }

  /**
   * DaggerAppCompatActivity triggers this inside super.onCreate, which is why
   * InvoiceActivity.onCreate calls super first, before it uses invoicePresenter and
   * specialChargeRVA.
   */
  @Override
  public void injectMembers(InvoiceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The activity's own fields follow in declaration order, each taking whatever get() returns at
    // this moment; a null from a provider is assigned as is, with no check here.
    injectInvoicePresenter(instance, invoicePresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
    injectSpecialChargeRVA(instance, specialChargeRVAProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Each static inject method writes one field directly and does nothing else.
   */
  public static void injectInvoicePresenter(
      InvoiceActivity instance, InvoiceContract$InvoicePresenter invoicePresenter) {
    instance.invoicePresenter = invoicePresenter;
  }

  public static void injectAppTypeFace(InvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectInvoiceDialogHelper(
      InvoiceActivity instance, InvoiceDialogHelper invoiceDialogHelper) {
    instance.invoiceDialogHelper = invoiceDialogHelper;
  }

  public static void injectSpecialChargeRVA(
      InvoiceActivity instance, SpecialChargeRVA specialChargeRVA) {
    instance.specialChargeRVA = specialChargeRVA;
  }

  public static void injectNetworkErrorDialog(
      InvoiceActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
