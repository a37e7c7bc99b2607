package com.jalnovo.app.cancelBooking;

/**
 * Presenter side of the cancel reason screen.
 */
public interface CancelReasonContract$CancelReasonPresenter {
}
