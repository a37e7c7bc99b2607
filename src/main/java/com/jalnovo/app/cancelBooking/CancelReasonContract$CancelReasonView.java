package com.jalnovo.app.cancelBooking;

/**
 * View side of the cancel reason screen. CancelReasonActivity is bound as this view.
 */
public interface CancelReasonContract$CancelReasonView {
}
