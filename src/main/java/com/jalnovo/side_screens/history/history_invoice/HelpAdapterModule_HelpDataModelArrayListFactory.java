/*
 * Dagger factory that turns HelpAdapterModule's list method into a provider of help topic lists.
 * create() stores the module, and both get() and the static helper call the module method and
 * check its result.
 */
package com.jalnovo.side_screens.history.history_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class HelpAdapterModule_HelpDataModelArrayListFactory implements Factory<ArrayList<HelpDataModel>> {
  private final HelpAdapterModule module;

  public HelpAdapterModule_HelpDataModelArrayListFactory(HelpAdapterModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request, so each call gives a new, empty list unless the binding
   * caches it.
   */
  @Override
  public ArrayList<HelpDataModel> get() {
    return helpDataModelArrayList(module);
  }

  public static HelpAdapterModule_HelpDataModelArrayListFactory create(HelpAdapterModule module) {
    return new HelpAdapterModule_HelpDataModelArrayListFactory(module);
  }

  public static ArrayList<HelpDataModel> helpDataModelArrayList(HelpAdapterModule instance) {
    // A null from the module throws NullPointerException with this message; the module shown
    // returns a new ArrayList, so the check passes.
    return Preconditions.checkNotNull(instance.helpDataModelArrayList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
