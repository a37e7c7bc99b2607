/*
 * Narrows AndroidInjector to SignUpDocumentActivity, so the inherited inject call fills that
 * activity's injected members.
 */
package com.jalnovo.dagger;

import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import dagger.android.AndroidInjector;

/**
 * Injector created per SignUpDocumentActivity through the nested Factory.
 */
public interface ActivityBindingModule_SignUpDocumentActivity$SignUpDocumentActivitySubcomponent extends AndroidInjector<SignUpDocumentActivity> {
  /**
   * The inherited create method takes the activity instance and returns the injector for it.
   */
  interface Factory extends AndroidInjector.Factory<SignUpDocumentActivity> {}
}
