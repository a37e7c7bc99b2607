package com.jalnovo.side_screens.history;

/**
 * Presenter of the trip history tab hosted by the main screen.
 */
public interface HistoryContract$HistoryPresenter {
}
