/*
 * Creates a SignupPersonalPresenter for the dependency graph. get calls the no-argument
 * constructor, then sets all eight fields through SignupPersonalPresenter_MembersInjector's static
 * methods, taking one provider value for each. Each get builds a new presenter and asks every
 * provider again, so whether two presenters share a SignUpPersonalModel, view or context depends
 * on how those providers are scoped. create is a static shorthand for the constructor and stores
 * the providers without calling them.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.manager.location.RxLocationObserver;
import com.jalnovo.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignupPersonalPresenter with its no-argument constructor and then fills its fields, so
 * the constructor never receives these dependencies.
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  /**
   * One provider per presenter field, left unread until get runs, so building the factory creates
   * no dependencies.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract$SignUpPersonalView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SignUpPersonalModel> signUpPersonalModelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> signupPersonalActvityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SignupPersonalPresenter_Factory(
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
   * Every call yields a distinct presenter; nothing is cached here.
   */
  @Override
  public SignupPersonalPresenter get() {
    // Fields are assigned after construction, so nothing in the presenter's constructor can rely
    // on them.
    SignupPersonalPresenter instance = new SignupPersonalPresenter();
    // Each static setter only assigns its field, so the presenter does nothing with its view,
    // model or network service until after get returns.
    SignupPersonalPresenter_MembersInjector.injectRxLocationObserver(instance, rxLocationObserverProvider.get());
    SignupPersonalPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SignupPersonalPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    // The model goes through the Object-typed setter, which casts it back to SignUpPersonalModel.
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalModel(instance, signUpPersonalModelProvider.get());
    SignupPersonalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupPersonalPresenter_MembersInjector.injectSignupPersonalActvity(instance, signupPersonalActvityProvider.get());
    SignupPersonalPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    SignupPersonalPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // Returns a presenter with all eight fields set; a provider that returns null leaves that
    // field null, since the setters store values as given.
    return instance;
  }

  public static SignupPersonalPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract$SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalModelProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> signupPersonalActvityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_Factory(rxLocationObserverProvider, viewProvider, networkServiceProvider, signUpPersonalModelProvider, contextProvider, signupPersonalActvityProvider, preferencesHelperProvider, gsonProvider);
  }
}
