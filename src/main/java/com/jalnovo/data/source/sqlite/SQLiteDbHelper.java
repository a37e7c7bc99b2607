package com.jalnovo.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/**
 * Opens the app's local database. The database file is created on first use.
 */
public class SQLiteDbHelper extends SQLiteOpenHelper {
    static final String DATABASE_NAME = "partner.db";
    static final int DATABASE_VERSION = 1;
    static final String TABLE_ADDRESS = "address";

    @Inject
    public SQLiteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_ADDRESS + " (address TEXT PRIMARY KEY, latitude REAL, longitude REAL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate from before version 1.
    }
}
