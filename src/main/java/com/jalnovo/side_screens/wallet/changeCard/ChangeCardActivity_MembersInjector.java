/*
 * Sets the four injected fields of a ChangeCardActivity from their providers, drawing one value
 * from each provider on every injectMembers call. The static inject methods each set one field and
 * can be called on their own. They write the fields directly, which works because those fields are
 * package-private and this class sits in the same package.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the alerts, typeface, presenter and cards adapter on a ChangeCardActivity that already
 * exists, in that order.
 */
public final class ChangeCardActivity_MembersInjector implements MembersInjector<ChangeCardActivity> {
  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract$Presenter> presenterProvider;

  private final Provider<CardsListAdapter> adapterProvider;

  public ChangeCardActivity_MembersInjector(Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract$Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(ChangeCardActivity instance) {
    // Each provider is asked anew on every call, so whether the activity gets a shared or a fresh
    // object depends on how that provider was bound.
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAlerts(ChangeCardActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(ChangeCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(ChangeCardActivity instance,
      ChangeCardContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChangeCardActivity instance, CardsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
