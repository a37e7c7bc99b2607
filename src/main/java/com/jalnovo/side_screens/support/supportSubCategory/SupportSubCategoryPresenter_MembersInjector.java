/*
 * Sets the view field of an existing SupportSubCategoryPresenter. This happens either from the
 * stored provider through injectMembers or directly through the static setter, which the factory
 * also uses when it builds a presenter.
 */
package com.jalnovo.side_screens.support.supportSubCategory;

import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCatContract.SupportSubCatView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatView> viewProvider;

  public SupportSubCategoryPresenter_MembersInjector(Provider<SupportSubCatView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(Provider<SupportSubCatView> viewProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    injectSupportSubCatView(instance, viewProvider.get());
  }

  public static void injectSupportSubCatView(SupportSubCategoryPresenter instance,
      SupportSubCatView supportSubCatView) {
    // This is a plain assignment, so a later call replaces any view set earlier.
    instance.view = supportSubCatView;
  }
}
