/*
 * Fills the four injected fields of a PreferedZoneListActivity: typeface, list presenter, dialog
 * helper and zone adapter. The constructor only stores providers; injectMembers reads one value
 * from each, in field order, and writes it through the matching static setter.
 */
package com.jalnovo.side_screens.prefered_zone;

import com.jalnovo.adapter.PreferenceZoneListAdapter;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields on an activity that already exists.
 */
public final class PreferedZoneListActivity_MembersInjector implements MembersInjector<PreferedZoneListActivity> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Declared with the presenter interface type, while its setter receives the value as Object.
   */
  private final Provider<PreferedZoneListContract$PreferedZoneListPresenter> preferedZonePresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

  /**
   * No provider is read here, so values are resolved only when injectMembers runs.
   */
  public PreferedZoneListActivity_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListContract$PreferedZoneListPresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferedZonePresenterProvider = preferedZonePresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceZoneListAdapterProvider = preferenceZoneListAdapterProvider;
  }

  /**
   * Runs the four setters in a fixed order: typeface, presenter, dialog helper, adapter; an
   * exception from a provider or from the presenter cast stops the method and leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(PreferedZoneListActivity instance) {
    injectAppTypeFace(instance, this.appTypeFaceProvider.get());
    injectPreferedZonePresenter(instance, this.preferedZonePresenterProvider.get());
    injectDialogHelper(instance, this.dialogHelperProvider.get());
    injectPreferenceZoneListAdapter(instance, this.preferenceZoneListAdapterProvider.get());
  }

  /**
   * Each static setter assigns a package-private field directly, so this class must stay in the
   * activity's package and the setters can be called on their own.
   */
  public static void injectAppTypeFace(PreferedZoneListActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Takes Object and casts it, so a value of any other type throws ClassCastException here.
   */
  public static void injectPreferedZonePresenter(PreferedZoneListActivity instance,
      Object preferedZonePresenter) {
    instance.preferedZonePresenter = (PreferedZoneListContract$PreferedZoneListPresenter) preferedZonePresenter;
  }

  public static void injectDialogHelper(PreferedZoneListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectPreferenceZoneListAdapter(PreferedZoneListActivity instance,
      PreferenceZoneListAdapter preferenceZoneListAdapter) {
    instance.preferenceZoneListAdapter = preferenceZoneListAdapter;
  }
}
