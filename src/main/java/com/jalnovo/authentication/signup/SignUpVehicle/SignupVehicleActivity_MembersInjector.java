/*
 * Copies five objects from their providers into a SignupVehicleActivity: the typeface, the
 * presenter and three PreferenceListAdapter instances. injectMembers pulls each provider once, in
 * a fixed order, and passes each value to a static setter. Each setter can also be called alone to
 * fill one field. The three adapters share a type but come from three separate providers, so
 * whether they are distinct objects depends on how those providers are bound.
 */
package com.jalnovo.authentication.signup.SignUpVehicle;

import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter, typeface and the three preference adapters straight into the activity's
 * fields, so those fields must not be private.
 */
public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferenceListAdapter> preferenceListAdapterProvider;

  /**
   * Typed by the presenter contract, so the activity receives whichever implementation the binding
   * supplies.
   */
  private final Provider<SignupVehicleContract$SignupVehiclePresenter> signupVehiclePresenterProvider;

  /**
   * The three adapter providers are told apart only by their position in the constructor; swapping
   * two of those arguments still compiles but fills the wrong field.
   */
  private final Provider<PreferenceListAdapter> driverpreferenceListAdapterProvider;

  private final Provider<PreferenceListAdapter> vehiclepreferenceListAdapterProvider;

  public SignupVehicleActivity_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider,
      Provider<SignupVehicleContract$SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<PreferenceListAdapter> driverpreferenceListAdapterProvider,
      Provider<PreferenceListAdapter> vehiclepreferenceListAdapterProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferenceListAdapterProvider = preferenceListAdapterProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
    this.driverpreferenceListAdapterProvider = driverpreferenceListAdapterProvider;
    this.vehiclepreferenceListAdapterProvider = vehiclepreferenceListAdapterProvider;
  }

  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    // Runs on an instance that already exists, so none of these fields is set while the activity's
    // constructor runs; each get() here is called once per injection.
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPreferenceListAdapter(instance, preferenceListAdapterProvider.get());
    injectSignupVehiclePresenter(instance, signupVehiclePresenterProvider.get());
    injectDriverpreferenceListAdapter(instance, driverpreferenceListAdapterProvider.get());
    injectVehiclepreferenceListAdapter(instance, vehiclepreferenceListAdapterProvider.get());
  }

  public static void injectAppTypeFace(SignupVehicleActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter preferenceListAdapter) {
    instance.preferenceListAdapter = preferenceListAdapter;
  }

  public static void injectSignupVehiclePresenter(SignupVehicleActivity instance,
      SignupVehicleContract$SignupVehiclePresenter signupVehiclePresenter) {
    instance.signupVehiclePresenter = signupVehiclePresenter;
  }

  public static void injectDriverpreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter driverpreferenceListAdapter) {
    instance.driverpreferenceListAdapter = driverpreferenceListAdapter;
  }

  public static void injectVehiclepreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter vehiclepreferenceListAdapter) {
    instance.vehiclepreferenceListAdapter = vehiclepreferenceListAdapter;
  }
}
