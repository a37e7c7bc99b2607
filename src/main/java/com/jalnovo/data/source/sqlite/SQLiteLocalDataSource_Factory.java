/*
 * Builds a new SQLiteLocalDataSource for Dagger around the SQLiteDbHelper from dbHelperProvider.
 * Each get() creates a new data source; whether they share one database helper depends on what
 * that provider returns.
 */
package com.jalnovo.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SQLiteLocalDataSource_Factory implements Factory<SQLiteLocalDataSource> {
  private final Provider<SQLiteDbHelper> dbHelperProvider;

  public SQLiteLocalDataSource_Factory(Provider<SQLiteDbHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public SQLiteLocalDataSource get() {
    return newInstance(dbHelperProvider.get());
  }

  public static SQLiteLocalDataSource_Factory create(Provider<SQLiteDbHelper> dbHelperProvider) {
    return new SQLiteLocalDataSource_Factory(dbHelperProvider);
  }

  public static SQLiteLocalDataSource newInstance(SQLiteDbHelper dbHelper) {
    return new SQLiteLocalDataSource(dbHelper);
  }
}
