/*
 * Keeps recent drop addresses in the address table, where the address text is the primary key.
 * Adding an address that is already present replaces its row. Reading returns at most ten rows
 * ordered by rowid, newest first.
 */
package com.jalnovo.data.source.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalnovo.app.meterBooking.address.model.DropAddress;

import java.util.ArrayList;
import java.util.List;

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

    @Override
    public void addAddress(DropAddress address) {
        ContentValues values = new ContentValues();
        // The address text is the key, so two entries with the same text but different coordinates
        // collapse into one row holding the later coordinates.
        values.put("address", address.address);
        values.put("latitude", address.latitude);
        values.put("longitude", address.longitude);
        // A replaced row gets a new rowid, so the latest choice sorts first.
        dbHelper.getWritableDatabase().insertWithOnConflict(SQLiteDbHelper.TABLE_ADDRESS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public List<DropAddress> getAddresses() {
        List<DropAddress> addresses = new ArrayList<>();
        // Newest first by rowid and capped at ten rows; the try block closes the cursor even if
        // reading a row throws.
        try (Cursor cursor = dbHelper.getReadableDatabase().query(SQLiteDbHelper.TABLE_ADDRESS,
                new String[] {"address", "latitude", "longitude"}, null, null, null, null, "rowid DESC", "10")) {
            while (cursor.moveToNext()) {
                // Columns are read by position, matching the projection order: 0 is address, 1 is
                // latitude, 2 is longitude.
                addresses.add(new DropAddress(cursor.getString(0), cursor.getDouble(1), cursor.getDouble(2)));
            }
        }
        return addresses;
    }
}
