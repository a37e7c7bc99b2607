/*
 * Creates a new SQLiteDbHelper through Dagger from a Context supplied by contextProvider. Every
 * get() constructs a fresh helper, and newInstance runs the same construction when a Context is
 * already at hand.
 */
package com.jalnovo.data.source.sqlite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SQLiteDbHelper_Factory implements Factory<SQLiteDbHelper> {
  private final Provider<Context> contextProvider;

  public SQLiteDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SQLiteDbHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SQLiteDbHelper_Factory create(Provider<Context> contextProvider) {
    return new SQLiteDbHelper_Factory(contextProvider);
  }

  public static SQLiteDbHelper newInstance(Context context) {
    return new SQLiteDbHelper(context);
  }
}
