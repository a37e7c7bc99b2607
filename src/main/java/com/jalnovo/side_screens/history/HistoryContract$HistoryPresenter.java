package com.jalnovo.side_screens.history;

/**
 * Presenter of the trip history tab hosted by the main screen.
 */
public interface HistoryContract$HistoryPresenter {
    /** Loads the driver's past trips into the view. */
    void getTrips(HistoryContract$HistoryView view);
}
