/*
 * Dagger factory that supplies a CardsListAdapter by passing an activity from activityProvider to
 * ChangeCardUtilModule.provideCardsListAdapter. get() goes through the static
 * provideCardsListAdapter, which rejects a null result. create() and the constructor only store
 * the module and the provider, so nothing is resolved until get() is called.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardUtilModule_ProvideCardsListAdapterFactory
    implements Factory<CardsListAdapter> {
  private final ChangeCardUtilModule changeCardUtilModule;

  private final Provider<ChangeCardActivity> activityProvider;

  public ChangeCardUtilModule_ProvideCardsListAdapterFactory(
      ChangeCardUtilModule changeCardUtilModule,
      Provider<ChangeCardActivity> activityProvider) {
    this.changeCardUtilModule = changeCardUtilModule;
    this.activityProvider = activityProvider;
  }

  public static ChangeCardUtilModule_ProvideCardsListAdapterFactory create(
      ChangeCardUtilModule changeCardUtilModule,
      Provider<ChangeCardActivity> activityProvider) {
    return new ChangeCardUtilModule_ProvideCardsListAdapterFactory(changeCardUtilModule, activityProvider);
  }

  public static CardsListAdapter provideCardsListAdapter(
      ChangeCardUtilModule instance, ChangeCardActivity activity) {
    // If the module returns null, this throws with the message below rather than handing a null
    // adapter to the caller.
    return Preconditions.checkNotNull(
        instance.provideCardsListAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CardsListAdapter get() {
    // Both the provider and the module are called again on every get(), and nothing is cached
    // here.
    return provideCardsListAdapter(changeCardUtilModule, activityProvider.get());
  }
}
