package com.jalnovo.data.source.sqlite;

import javax.inject.Inject;

/**
 * {@link SQLiteDataSource} over the database opened by {@link SQLiteDbHelper}.
 */
public class SQLiteLocalDataSource implements SQLiteDataSource {
    private final SQLiteDbHelper dbHelper;

    @Inject
    public SQLiteLocalDataSource(SQLiteDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }
}
