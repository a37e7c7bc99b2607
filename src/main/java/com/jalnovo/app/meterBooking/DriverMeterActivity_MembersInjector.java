/*
 * Dagger's member injector for DriverMeterActivity. It keeps one provider per injected field, and
 * for each activity it takes a value from each provider and writes it into the matching field. The
 * dispatching Android injector is set first, through DaggerAppCompatActivity's own injector, and
 * then this class's three fields. The static inject methods let the component set one field
 * without building this object.
 */
package com.jalnovo.app.meterBooking;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a DriverMeterActivity. The fields are written directly, so they must
 * not be private.
 */
public final class DriverMeterActivity_MembersInjector
    implements MembersInjector<DriverMeterActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity uses for the activity's fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * get() is called once per injectMembers, so whether two activities share a presenter depends on
   * the provider's scope, not on this class.
   */
  private final Provider<DriverMeterContract$DriverMeterPresenter> driverMeterPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public DriverMeterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract$DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.driverMeterPresenterProvider = driverMeterPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Static entry point for the component; it does the same as the constructor.
   */
  public static MembersInjector<DriverMeterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract$DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new DriverMeterActivity_MembersInjector(
        androidInjectorProvider, appTypeFaceProvider, driverMeterPresenterProvider,
        networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(DriverMeterActivity instance) {
    // The base class's field is set before the subclass's fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDriverMeterPresenter(instance, driverMeterPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectAppTypeFace(DriverMeterActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDriverMeterPresenter(
      DriverMeterActivity instance, DriverMeterContract$DriverMeterPresenter driverMeterPresenter) {
    instance.driverMeterPresenter = driverMeterPresenter;
  }

  public static void injectNetworkErrorDialog(
      DriverMeterActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
