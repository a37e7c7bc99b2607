package com.jalnovo.authentication.login;

import com.jalnovo.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * Delegates to the module on every get(), so each call yields a new list unless the caller wraps
 * this factory in a scoped provider.
 */
public final class LoginUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final LoginUtilModule module;

  public LoginUtilModule_LanguagesListsFactory(LoginUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    return languagesLists(module);
  }

  public static LoginUtilModule_LanguagesListsFactory create(LoginUtilModule module) {
    return new LoginUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(LoginUtilModule instance) {
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
