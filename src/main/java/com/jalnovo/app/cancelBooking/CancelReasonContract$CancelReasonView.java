package com.jalnovo.app.cancelBooking;

import com.jalnovo.app.cancelBooking.model.CancelReason;

import java.util.List;

/**
 * View side of the cancel reason screen. CancelReasonActivity is bound as this view.
 */
public interface CancelReasonContract$CancelReasonView {
    void showReasons(List<CancelReason> reasons);

    /** Leaves for the main screen once the booking is cancelled. */
    void bookingCancelled();

    void showMessage(String message);
}
