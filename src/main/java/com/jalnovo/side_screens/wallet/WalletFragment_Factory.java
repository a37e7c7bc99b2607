/*
 * Dagger factory that builds a WalletFragment through its no-argument constructor, needing no
 * dependencies.
 */
package com.jalnovo.side_screens.wallet;

import dagger.internal.Factory;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  @Override
  public WalletFragment get() {
    return newInstance();
  }

  public static WalletFragment newInstance() {
    return new WalletFragment();
  }
}
