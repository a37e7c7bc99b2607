/*
 * Supplies the list from MainActivityUtilModule.languagesLists through Factory.get(), turning a
 * null result into a NullPointerException.
 */
package com.jalnovo.app.mainActivity;

import com.jalnovo.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MainActivityUtilModule_LanguagesListsFactory
    implements Factory<ArrayList<LanguagesList>> {
  private final MainActivityUtilModule module;

  public MainActivityUtilModule_LanguagesListsFactory(MainActivityUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    // Nothing is cached here: each get() calls the module method, which creates a new empty list.
    // Sharing one list therefore means holding one result rather than calling get() again.
    return languagesLists(module);
  }

  public static MainActivityUtilModule_LanguagesListsFactory create(MainActivityUtilModule module) {
    return new MainActivityUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(MainActivityUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
