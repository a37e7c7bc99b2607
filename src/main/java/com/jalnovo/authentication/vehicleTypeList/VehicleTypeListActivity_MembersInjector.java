package com.jalnovo.authentication.vehicleTypeList;

import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;

import dagger.MembersInjector;

/**
 * Static setters for the activity's fields, applied without null checks.
 */
public final class VehicleTypeListActivity_MembersInjector implements MembersInjector<VehicleTypeListActivity> {
  public static void injectDialogHelper(VehicleTypeListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleTypeListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * The presenter arrives as Object and is cast, so anything else throws ClassCastException.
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
