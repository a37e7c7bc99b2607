package com.jalnovo.app.meterBooking;

/**
 * Presenter of the meter booking screen, injected into DriverMeterActivity. Its view is injected
 * into DriverMeterPresenter by the component.
 */
public interface DriverMeterContract$DriverMeterPresenter {

    /**
     * Starts the trip on the server, then runs the meter from the driver's positions; follows the
     * network state for the screen's banner.
     */
    void startTrip();

    /**
     * Sends the trip's next status (with the metered time and distance, and the drop address); the last one
     * ends it.
     */
    void nextStatus(String drop);

    void cancelTrip();

    /**
     * Publishes the last known location to RxLocationObserver, as the home screen's button does.
     */
    void getCurrentLocation();

    /**
     * Stops the meter and the network updates.
     */
    void dispose();
}
