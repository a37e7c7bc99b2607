/*
 * Fills the three injected fields of a SupportSubCategoryActivity: its presenter, its typeface
 * helper and its list adapter. injectMembers takes one value from each stored provider and passes
 * it to a static setter. The setters are public, so a component can also call them one at a time
 * with values it already holds. The fields must be visible in this package because the setters
 * assign them directly.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

import com.jalnovo.adapter.SupportRVA;
import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatPresenter;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  /**
   * Each provider is asked for a value on every injectMembers call. Whether that returns a new
   * object or a shared one depends on how the binding is scoped.
   */
  private final Provider<SupportSubCatPresenter> supportSubCatPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<SupportSubCatPresenter> supportSubCatPresenterProvider, 
      Provider<AppTypeFace> appTypeFaceProvider, Provider<SupportRVA> supportRVAProvider) {
    this.supportSubCatPresenterProvider = supportSubCatPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<SupportSubCatPresenter> supportSubCatPresenterProvider, 
      Provider<AppTypeFace> appTypeFaceProvider, Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(
        supportSubCatPresenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // The order is presenter, then typeface, then adapter. Each setter only writes its own field,
    // so none of them needs another to run first.
    injectSupportSubCatPresenter(instance, supportSubCatPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  public static void injectSupportSubCatPresenter(SupportSubCategoryActivity instance,
      SupportSubCatPresenter supportSubCatPresenter) {
    instance.supportSubCatPresenter = supportSubCatPresenter;
  }

  public static void injectAppTypeFace(SupportSubCategoryActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectSupportRVA(SupportSubCategoryActivity instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
