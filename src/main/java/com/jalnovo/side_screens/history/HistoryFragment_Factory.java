/*
 * Builds HistoryFragment for Dagger: get delegates to newInstance, so each call returns a new
 * fragment.
 */
package com.jalnovo.side_screens.history;

import dagger.internal.Factory;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  @Override
  public HistoryFragment get() {
    return newInstance();
  }

  public static HistoryFragment newInstance() {
    return new HistoryFragment();
  }
}
