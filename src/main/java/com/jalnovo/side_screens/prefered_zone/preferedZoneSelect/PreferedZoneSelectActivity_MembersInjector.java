/*
 * Fills the two injected fields of a PreferedZoneSelectActivity: injectMembers takes one presenter
 * and one AppTypeFace from its providers and passes each to a static setter that assigns the
 * activity's field directly. The setters can also be called on their own with values already in
 * hand.
 */
package com.jalnovo.side_screens.prefered_zone.preferedZoneSelect;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneSelectActivity_MembersInjector implements MembersInjector<PreferedZoneSelectActivity> {
  private final Provider<PreferedZoneSelectContract$PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferedZoneSelectActivity_MembersInjector(
      Provider<PreferedZoneSelectContract$PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.preferedZoneSelectPresenterProvider = preferedZoneSelectPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public void injectMembers(PreferedZoneSelectActivity instance) {
    // Each call asks its provider again, so whether activities share one presenter depends on that
    // provider's scope.
    injectPreferedZoneSelectPresenter(instance, this.preferedZoneSelectPresenterProvider.get());
    injectAppTypeFace(instance, this.appTypeFaceProvider.get());
  }

  public static void injectPreferedZoneSelectPresenter(PreferedZoneSelectActivity instance,
      Object preferedZoneSelectPresenter) {
    instance.preferedZoneSelectPresenter = (PreferedZoneSelectContract$PreferedZoneSelectPresenter) preferedZoneSelectPresenter;
  }

  public static void injectAppTypeFace(PreferedZoneSelectActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
