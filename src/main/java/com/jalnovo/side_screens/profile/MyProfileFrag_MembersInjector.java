/*
 * Assigns MyProfileFrag's injected fields. injectMembers takes one value from each stored provider
 * and hands it to the matching static setter. MyProfileFrag_Factory calls those same setters
 * directly, so both paths write the fields the same way. The setters write the fragment's fields
 * directly, which requires those fields to be visible inside this package.
 */
package com.jalnovo.side_screens.profile;

import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  /**
   * Fills in a fragment that already exists; it sets only the six fields handled by the setters
   * below, not androidInjector from DaggerFragment.
   */
  @Override
  public void injectMembers(MyProfileFrag instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
    // As in the factory, each adapter field gets its own get() result from the one shared
    // provider, so the two fields differ unless that provider returns a single instance.
    injectDriverpreferenceListAdapter(instance, preferenceListAdapterProvider.get());
    injectVehiclepreferenceListAdapter(instance, preferenceListAdapterProvider.get());
  }

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * The single source for both the driver and the vehicle adapter fields.
   */
  private final Provider<PreferenceListAdapter> preferenceListAdapterProvider;

  /**
   * The providers are only stored here; none is called until injectMembers runs.
   */
  public MyProfileFrag_MembersInjector(
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.preferenceListAdapterProvider = preferenceListAdapterProvider;
  }

  /**
   * Each static setter overwrites its field with no null check, so a provider that returns null
   * leaves that field null.
   */
  public static void injectAppTypeFace(MyProfileFrag instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(MyProfileFrag instance, MyProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileFrag instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectLanguagesLists(
      MyProfileFrag instance, ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }

  public static void injectDriverpreferenceListAdapter(
      MyProfileFrag instance, PreferenceListAdapter driverpreferenceListAdapter) {
    instance.driverpreferenceListAdapter = driverpreferenceListAdapter;
  }

  public static void injectVehiclepreferenceListAdapter(
      MyProfileFrag instance, PreferenceListAdapter vehiclepreferenceListAdapter) {
    instance.vehiclepreferenceListAdapter = vehiclepreferenceListAdapter;
  }
}
