package com.jalnovo.app.meterBooking.address;

/**
 * Address search screen of the meter booking.
 */
public interface AddressSelectContract {

    /**
     * Implemented by AddressSelectionActivity, which the component injects into the presenter.
     */
    interface View {
    }

    /**
     * Shared by AddressSelectionActivity and its PlaceAutoCompleteAdapter.
     */
    interface Presenter {
    }
}
