/*
 * Fills four fields of a VehicleTypeListActivity: a DialogHelper, an AppTypeFace, the list
 * presenter and a VehicleTypeListRCA. injectMembers pulls one value from each Provider in that
 * order and hands it to a static setter that assigns the field. The setters can also be called on
 * their own for a single field.
 */
package com.jalnovo.authentication.vehicleTypeList;

import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListActivity_MembersInjector implements MembersInjector<VehicleTypeListActivity> {
  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<VehicleTypeListContract$VehicleTypeListPresenter> vehicleTypeListPresenterProvider;

  private final Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

  public VehicleTypeListActivity_MembersInjector(Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListContract$VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.vehicleTypeListPresenterProvider = vehicleTypeListPresenterProvider;
    this.vehicleTypeListRCAProvider = vehicleTypeListRCAProvider;
  }

  @Override
  public void injectMembers(VehicleTypeListActivity instance) {
    // Each call fetches new values and replaces the ones already held. A provider that throws
    // leaves the later fields as they were.
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectVehicleTypeListPresenter(instance, vehicleTypeListPresenterProvider.get());
    injectVehicleTypeListRCA(instance, vehicleTypeListRCAProvider.get());
  }

  public static void injectDialogHelper(VehicleTypeListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleTypeListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * The presenter arrives as Object and is cast to the contract interface. A value of another type
   * therefore compiles but throws a ClassCastException here.
   */
  public static void injectVehicleTypeListPresenter(VehicleTypeListActivity instance,
      Object vehicleTypeListPresenter) {
    instance.vehicleTypeListPresenter = (VehicleTypeListContract$VehicleTypeListPresenter) vehicleTypeListPresenter;
  }

  public static void injectVehicleTypeListRCA(VehicleTypeListActivity instance,
      VehicleTypeListRCA vehicleTypeListRCA) {
    instance.vehicleTypeListRCA = vehicleTypeListRCA;
  }
}
