/*
 * Sets the eight dependency fields of a SignupPersonalPresenter by direct assignment, which works
 * because the fields are package-private and this class shares their package. The static inject
 * methods are the one path for each field: injectMembers calls all eight on an existing presenter,
 * and SignupPersonalPresenter_Factory calls them right after construction. Each method only
 * assigns, so no presenter logic runs during injection.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes each dependency straight into a presenter field. Values, null included, are stored as
 * given.
 */
public final class SignupPersonalPresenter_MembersInjector implements MembersInjector<SignupPersonalPresenter> {
  /**
   * Read only by injectMembers; the static methods ignore them and take their values as arguments.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract$SignUpPersonalView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SignUpPersonalModel> signUpPersonalModelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> signupPersonalActvityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SignupPersonalPresenter_MembersInjector(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract$SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalModelProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> signupPersonalActvityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalModelProvider = signUpPersonalModelProvider;
    this.contextProvider = contextProvider;
    this.signupPersonalActvityProvider = signupPersonalActvityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Asks each provider for one value and overwrites all eight fields in declaration order,
   * replacing anything set earlier, including a model that already holds field flags.
   */
  @Override
  public void injectMembers(SignupPersonalPresenter instance) {
    injectRxLocationObserver(instance, rxLocationObserverProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectSignUpPersonalModel(instance, signUpPersonalModelProvider.get());
    injectContext(instance, contextProvider.get());
    injectSignupPersonalActvity(instance, signupPersonalActvityProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectRxLocationObserver(SignupPersonalPresenter instance,
      RxLocationObserver rxLocationObserver) {
    instance.rxLocationObserver = rxLocationObserver;
  }

  /**
   * The view set here is the object next reports to; it is stored as the contract interface, so
   * any implementation of that view can be given.
   */
  public static void injectView(SignupPersonalPresenter instance,
      SignUpPersonalContract$SignUpPersonalView view) {
    instance.view = view;
  }

  /**
   * next needs this service to send its validation request once the flag checks pass.
   */
  public static void injectNetworkService(SignupPersonalPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * Accepts Object and casts it to SignUpPersonalModel, which is not visible outside this package.
   */
  public static void injectSignUpPersonalModel(SignupPersonalPresenter instance,
      Object signUpPersonalModel) {
    // Any other type fails here with a ClassCastException, at injection time rather than on first
    // use.
    instance.signUpPersonalModel = (SignUpPersonalModel) signUpPersonalModel;
  }

  /**
   * next uses this context to read the no-network text when the request fails.
   */
  public static void injectContext(SignupPersonalPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSignupPersonalActvity(SignupPersonalPresenter instance,
      SignupPersonalActvity signupPersonalActvity) {
    instance.signupPersonalActvity = signupPersonalActvity;
  }

  public static void injectPreferencesHelper(SignupPersonalPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectGson(SignupPersonalPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
