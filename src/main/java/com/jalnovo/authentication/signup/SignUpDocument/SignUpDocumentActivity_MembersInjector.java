/*
 * Sets the dependencies of a SignUpDocumentActivity from nine providers. injectMembers() asks each
 * provider once and hands the value to a matching static setter, one assignment per field. The
 * activity's onCreate copies the seven adapter fields into documentImages, so injection must
 * already have run by then. DaggerAppCompatActivity injects at the start of its own onCreate,
 * before the subclass body continues.
 */
package com.jalnovo.authentication.signup.SignUpDocument;

import com.jalnovo.adapter.ImageUploadRVA;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter, typeface and the seven document adapters straight into the activity's
 * fields, so those fields must not be private. Each adapter field gets its own adapter.
 */
public final class SignUpDocumentActivity_MembersInjector implements MembersInjector<SignUpDocumentActivity> {
  private final Provider<SignUpDocumentContract$SignUpDocumentPresenter> signUpDocumentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * The seven adapter providers share one type, so only their position in the constructor decides
   * which document each adapter serves; swapping two still compiles.
   */
  private final Provider<ImageUploadRVA> rva_licence_imgProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_regProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_police_clearanceProvider;

  private final Provider<ImageUploadRVA> rva_inspection_reportProvider;

  private final Provider<ImageUploadRVA> rva_goods_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_children_cardProvider;

  /**
   * The adapter parameters come in this order: licence, registration, insurance, police clearance,
   * inspection report, goods insurance, children card. That is also the order of DOCUMENTS in the
   * activity.
   */
  public SignUpDocumentActivity_MembersInjector(
      Provider<SignUpDocumentContract$SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    this.signUpDocumentPresenterProvider = signUpDocumentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.rva_licence_imgProvider = rva_licence_imgProvider;
    this.rva_vehicle_regProvider = rva_vehicle_regProvider;
    this.rva_vehicle_insuranceProvider = rva_vehicle_insuranceProvider;
    this.rva_police_clearanceProvider = rva_police_clearanceProvider;
    this.rva_inspection_reportProvider = rva_inspection_reportProvider;
    this.rva_goods_insuranceProvider = rva_goods_insuranceProvider;
    this.rva_children_cardProvider = rva_children_cardProvider;
  }

  /**
   * Each call asks every provider again, so injecting a second activity gives it whatever those
   * providers return then, including new adapters if they are unscoped.
   */
  @Override
  public void injectMembers(SignUpDocumentActivity instance) {
    injectSignUpDocumentPresenter(instance, signUpDocumentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectRva_licence_img(instance, rva_licence_imgProvider.get());
    injectRva_vehicle_reg(instance, rva_vehicle_regProvider.get());
    injectRva_vehicle_insurance(instance, rva_vehicle_insuranceProvider.get());
    injectRva_police_clearance(instance, rva_police_clearanceProvider.get());
    injectRva_inspection_report(instance, rva_inspection_reportProvider.get());
    injectRva_goods_insurance(instance, rva_goods_insuranceProvider.get());
    injectRva_children_card(instance, rva_children_cardProvider.get());
  }

  /**
   * Each setter writes one field directly and can be called alone, without the other providers.
   */
  public static void injectSignUpDocumentPresenter(SignUpDocumentActivity instance,
      SignUpDocumentContract$SignUpDocumentPresenter signUpDocumentPresenter) {
    instance.signUpDocumentPresenter = signUpDocumentPresenter;
  }

  public static void injectAppTypeFace(SignUpDocumentActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectRva_licence_img(SignUpDocumentActivity instance,
      ImageUploadRVA rva_licence_img) {
    instance.rva_licence_img = rva_licence_img;
  }

  public static void injectRva_vehicle_reg(SignUpDocumentActivity instance,
      ImageUploadRVA rva_vehicle_reg) {
    instance.rva_vehicle_reg = rva_vehicle_reg;
  }

  public static void injectRva_vehicle_insurance(SignUpDocumentActivity instance,
      ImageUploadRVA rva_vehicle_insurance) {
    instance.rva_vehicle_insurance = rva_vehicle_insurance;
  }

  public static void injectRva_police_clearance(SignUpDocumentActivity instance,
      ImageUploadRVA rva_police_clearance) {
    instance.rva_police_clearance = rva_police_clearance;
  }

  /**
   * This adapter lands at index 4 of documentImages. Its pictures come back with request code 14
   * (REQUEST_DOCUMENT 10 + 4) and are sent as inspectionReportImages. Its date is read from
   * et_Date at DATE_INDEX[4] = 5.
   */
  public static void injectRva_inspection_report(SignUpDocumentActivity instance,
      ImageUploadRVA rva_inspection_report) {
    instance.rva_inspection_report = rva_inspection_report;
  }

  public static void injectRva_goods_insurance(SignUpDocumentActivity instance,
      ImageUploadRVA rva_goods_insurance) {
    instance.rva_goods_insurance = rva_goods_insurance;
  }

  /**
   * The children card is last, at index 6: request code 16, key childrenCardImages, date from
   * et_Date index 2.
   */
  public static void injectRva_children_card(SignUpDocumentActivity instance,
      ImageUploadRVA rva_children_card) {
    instance.rva_children_card = rva_children_card;
  }
}
