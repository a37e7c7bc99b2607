/*
 * Fills four fields of a VehicleListActivity from Dagger providers. injectMembers asks each
 * provider for a value and assigns it through a static helper, in this order: type face, adapter,
 * dialog helper, then presenter. Each static helper can also be called on its own to set just one
 * field.
 */
package com.jalnovo.authentication.vehiclelist;

import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<VehicleListRCA> adapterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<VehicleListContract$VehicleListPresenter> presenterProvider;

  public VehicleListActivity_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleListRCA> adapterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<VehicleListContract$VehicleListPresenter> presenterProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.adapterProvider = adapterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(VehicleListActivity instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeFace(VehicleListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectAdapter(VehicleListActivity instance, VehicleListRCA adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialogHelper(VehicleListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectPresenter(VehicleListActivity instance,
      VehicleListContract$VehicleListPresenter presenter) {
    instance.presenter = presenter;
  }
}
