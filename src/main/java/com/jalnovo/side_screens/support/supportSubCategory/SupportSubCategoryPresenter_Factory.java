/*
 * Builds a new SupportSubCategoryPresenter on each get call. It runs the no-argument constructor,
 * then writes the view field through the members injector's static setter before returning the
 * presenter.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatView> viewProvider;

  public SupportSubCategoryPresenter_Factory(Provider<SupportSubCatView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    SupportSubCategoryPresenter instance = new SupportSubCategoryPresenter();
    SupportSubCategoryPresenter_MembersInjector.injectSupportSubCatView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Only wraps the provider; no presenter is built until get is called.
   */
  public static SupportSubCategoryPresenter_Factory create(Provider<SupportSubCatView> viewProvider) {
    return new SupportSubCategoryPresenter_Factory(viewProvider);
  }
}
