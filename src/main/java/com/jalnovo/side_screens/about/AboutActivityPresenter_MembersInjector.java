/*
 * Holds one static setter for each injected field of AboutActivityPresenter, and each setter
 * assigns the given value straight to the package-private field. The presenter factory calls all
 * six right after construction. injectMembers leaves an instance unchanged, so in this code these
 * setters are the only place the fields get filled.
 */
package com.jalnovo.side_screens.about;

import android.content.Context;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

public final class AboutActivityPresenter_MembersInjector implements MembersInjector<AboutActivityPresenter> {
  @Override
  public void injectMembers(AboutActivityPresenter instance) {
    // Does nothing
  }

  /**
   * There is no null check, so a null from a provider is stored as is and only fails when the
   * presenter later uses that field.
   */
  public static void injectContext(AboutActivityPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectActivity(AboutActivityPresenter instance, AboutActivity activity) {
    instance.activity = activity;
  }

  public static void injectView(AboutActivityPresenter instance, AboutActivityContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkStateHolder(AboutActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(AboutActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectPreferenceHelperDataSource(AboutActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
