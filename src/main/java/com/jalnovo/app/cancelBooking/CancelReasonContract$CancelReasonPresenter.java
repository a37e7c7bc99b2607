package com.jalnovo.app.cancelBooking;

import com.jalnovo.app.cancelBooking.model.CancelReason;

/**
 * Presenter side of the cancel reason screen.
 */
public interface CancelReasonContract$CancelReasonPresenter {
    void loadReasons();

    /** Cancels the booking for the chosen reason; null when none is chosen. */
    void cancelBooking(String bookingId, CancelReason reason);
}
