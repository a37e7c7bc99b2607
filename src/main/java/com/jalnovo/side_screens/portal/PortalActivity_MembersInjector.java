/*
 * Fills the two injected fields of a PortalActivity. injectMembers reads one value from each
 * provider per call and writes it through the matching static setter; the setters assign the
 * package-private fields directly, so they can also be called on their own and must stay in the
 * activity's package.
 */
package com.jalnovo.side_screens.portal;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and typeface on a PortalActivity that already exists, in that order.
 */
public final class PortalActivity_MembersInjector implements MembersInjector<PortalActivity> {
  private final Provider<PortalContract.PortalPresenter> portalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PortalActivity_MembersInjector(
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.portalPresenterProvider = portalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public void injectMembers(PortalActivity instance) {
    // The presenter is fetched and set before the typeface, and each provider's get() runs on
    // every call.
    injectPortalPresenter(instance, portalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectPortalPresenter(PortalActivity instance,
      PortalContract.PortalPresenter portalPresenter) {
    instance.portalPresenter = portalPresenter;
  }

  public static void injectAppTypeFace(PortalActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
