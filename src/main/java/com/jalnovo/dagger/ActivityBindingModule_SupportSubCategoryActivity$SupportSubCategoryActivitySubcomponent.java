/*
 * Narrows AndroidInjector to SupportSubCategoryActivity, so the inherited inject call fills that
 * activity's injected members with their bindings.
 */
package com.jalnovo.dagger;

import com.jalnovo.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per SupportSubCategoryActivity through the nested Factory.
 */
public interface ActivityBindingModule_SupportSubCategoryActivity$SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<SupportSubCategoryActivity> {}
}
