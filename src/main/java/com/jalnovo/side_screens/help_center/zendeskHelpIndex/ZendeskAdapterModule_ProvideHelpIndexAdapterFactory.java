/*
 * Turns ZendeskAdapterModule's provideHelpIndexAdapter into a provider for the help index adapter.
 * Each request is delegated to the module instance passed in at creation. A null return fails at
 * once with a NullPointerException carrying the stated message, instead of reaching the screen.
 */
package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import com.jalnovo.side_screens.help_center.zendeskadapter.HelpIndexAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZendeskAdapterModule_ProvideHelpIndexAdapterFactory implements Factory<HelpIndexAdapter> {
  private final ZendeskAdapterModule module;

  public ZendeskAdapterModule_ProvideHelpIndexAdapterFactory(ZendeskAdapterModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request; nothing is cached between calls.
   */
  @Override
  public HelpIndexAdapter get() {
    return provideHelpIndexAdapter(module);
  }

  public static ZendeskAdapterModule_ProvideHelpIndexAdapterFactory create(
      ZendeskAdapterModule module) {
    return new ZendeskAdapterModule_ProvideHelpIndexAdapterFactory(module);
  }

  /**
   * Static, so the null check can run without a factory instance.
   */
  public static HelpIndexAdapter provideHelpIndexAdapter(ZendeskAdapterModule instance) {
    return Preconditions.checkNotNull(instance.provideHelpIndexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
