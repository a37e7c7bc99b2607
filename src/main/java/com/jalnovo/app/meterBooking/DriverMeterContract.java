package com.jalnovo.app.meterBooking;

import com.jalnovo.app.meterBooking.model.MeterTrip;

/**
 * Meter booking screen. The presenter side is DriverMeterContract$DriverMeterPresenter.
 */
public interface DriverMeterContract {

    /**
     * Implemented by DriverMeterActivity, which the component injects into the presenter.
     */
    interface DriverMeterView {
        void showProgress(boolean show);

        /**
         * Shows the trip's id, its next step and the fixed parts of its fare.
         */
        void showTrip(MeterTrip trip);

        /**
         * Shows the meter: elapsed time, distance, the time and distance parts and the fare to pay.
         */
        void showMeter(long seconds, double km, double timeFare, double distanceFare, double total);

        void openInvoice(String bookingId);

        void closeTrip();

        void showMessage(String message);

        void showNetwork(boolean connected);
    }
}
