/*
 * Providers are asked again on every injectMembers call, so each injected activity gets whatever
 * they hand out at that moment.
 */
package com.jalnovo.app.adv;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an AdvertiseActivity. The fields are written directly, so they must
 * not be private.
 */
public final class AdvertiseActivity_MembersInjector implements MembersInjector<AdvertiseActivity> {
  /**
   * Supplies the android injector declared in DaggerAppCompatActivity, which is written through
   * that class's own members injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AdvertiseContract$Presenter> presenterProvider;

  public AdvertiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract$Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertiseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract$Presenter> presenterProvider) {
    return new AdvertiseActivity_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvertiseActivity instance) {
    // The superclass field is written before the activity's own. DaggerAppCompatActivity injects
    // during its onCreate, so all three fields are set before AdvertiseActivity.onCreate continues
    // past super.onCreate.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so a caller holding a ready typeface can set this one field without
   * building the injector.
   */
  public static void injectAppTypeface(AdvertiseActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AdvertiseActivity instance, AdvertiseContract$Presenter presenter) {
    instance.presenter = presenter;
  }
}
