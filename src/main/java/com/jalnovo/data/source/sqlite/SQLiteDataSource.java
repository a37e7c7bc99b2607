package com.jalnovo.data.source.sqlite;

import com.jalnovo.app.meterBooking.address.model.DropAddress;

import java.util.List;

/**
 * Data the app keeps in its local SQLite database.
 */
public interface SQLiteDataSource {

    /**
     * Keeps a chosen drop address; choosing it again makes it the most recent.
     */
    void addAddress(DropAddress address);

    /**
     * The kept drop addresses, most recent first, at most ten.
     */
    List<DropAddress> getAddresses();
}
