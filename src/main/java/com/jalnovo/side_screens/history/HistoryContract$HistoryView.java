package com.jalnovo.side_screens.history;

import com.jalnovo.side_screens.history.model.HistoryTrip;

import java.util.List;

/**
 * View side of the trip history tab.
 */
public interface HistoryContract$HistoryView {
    void showTrips(List<HistoryTrip> trips);

    /** Shows the server's message; null means the server could not be reached. */
    void showMessage(String message);
}
