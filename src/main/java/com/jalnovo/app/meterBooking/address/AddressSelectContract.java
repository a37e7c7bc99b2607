package com.jalnovo.app.meterBooking.address;

import com.jalnovo.app.meterBooking.address.model.DropAddress;

import java.util.List;

/**
 * Address search screen of the meter booking.
 */
public interface AddressSelectContract {

    /**
     * Implemented by AddressSelectionActivity, which the component injects into the presenter.
     */
    interface View {
        void showAddresses(List<DropAddress> addresses);

        /**
         * Hands the chosen address back to the meter screen.
         */
        void returnAddress(DropAddress address);

        void showMessage(String message);
    }

    /**
     * Shared by AddressSelectionActivity and its PlaceAutoCompleteAdapter.
     */
    interface Presenter {
        /**
         * Searches the server for the text; an empty text offers the addresses chosen before.
         */
        void search(String text);

        void select(DropAddress address);
    }
}
