/*
 * Fills the injected fields of a ChattingActivity. injectMembers first sets the Android injector
 * through the base class's injector, then the typeface, then the presenter. It takes each value
 * from its provider at the moment of that call. The static inject methods also let a single field
 * be set on its own.
 */
package com.jalnovo.mqttChat;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a ChattingActivity. The fields are written directly, so they must
 * not be private.
 */
public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  /**
   * Only stores the providers; none of them is read until injectMembers runs.
   */
  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector as a MembersInjector.
   */
  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    return new ChattingActivity_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, presenterProvider);
  }

  /**
   * Each get() happens during this call, so the activity receives whatever each provider returns
   * at that moment. The base class's injector goes first, before this class's own fields.
   */
  @Override
  public void injectMembers(ChattingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(ChattingActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Writes the field directly, which works because the injector is in the activity's package and
   * the field is package-visible.
   */
  public static void injectPresenter(
      ChattingActivity instance, ChattingContract.PresenterOperations presenter) {
    instance.presenter = presenter;
  }
}
