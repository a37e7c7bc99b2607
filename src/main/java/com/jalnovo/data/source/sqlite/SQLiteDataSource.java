package com.jalnovo.data.source.sqlite;

/**
 * Data the app keeps in its local SQLite database.
 */
public interface SQLiteDataSource {
}
