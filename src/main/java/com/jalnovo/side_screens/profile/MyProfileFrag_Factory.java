/*
 * Builds a fully injected MyProfileFrag for Dagger. The constructor and create only store six
 * providers, and nothing is resolved until get(). get() makes the fragment with its no-argument
 * constructor. It then sets the androidInjector field inherited from DaggerFragment through
 * DaggerFragment_MembersInjector, and assigns every other dependency through the static setters of
 * MyProfileFrag_MembersInjector.
 */
package com.jalnovo.side_screens.profile;

import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  /**
   * Supplies the injector of the DaggerFragment base class; MyProfileFrag_MembersInjector has no
   * provider for it, so this factory sets it itself in get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * One provider feeds two fragment fields, the driver and the vehicle adapters; see get().
   */
  private final Provider<PreferenceListAdapter> preferenceListAdapterProvider;

  public MyProfileFrag_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider) {
    this.androidInjector = androidInjector;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.preferenceListAdapterProvider = preferenceListAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor with the same six providers, in the same order.
   */
  public static MyProfileFrag_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider) {
    return new MyProfileFrag_Factory(
        androidInjector,
        appTypeFaceProvider,
        presenterProvider,
        dialogHelperProvider,
        languagesListsProvider,
        preferenceListAdapterProvider);
  }

  /**
   * Each call asks every provider again, so two fragments share an object only where that provider
   * itself keeps returning the same instance.
   */
  @Override
  public MyProfileFrag get() {
    MyProfileFrag instance = new MyProfileFrag();
    // The base class's injector is set before the fragment's own fields, so superclass members are
    // injected first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    MyProfileFrag_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    MyProfileFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MyProfileFrag_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    MyProfileFrag_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    // get() is called once per adapter, so the driver and vehicle lists hold the same adapter
    // object only if this provider returns a single shared instance; otherwise each list gets its
    // own adapter.
    MyProfileFrag_MembersInjector.injectDriverpreferenceListAdapter(
        instance, preferenceListAdapterProvider.get());
    MyProfileFrag_MembersInjector.injectVehiclepreferenceListAdapter(
        instance, preferenceListAdapterProvider.get());
    return instance;
  }
}
