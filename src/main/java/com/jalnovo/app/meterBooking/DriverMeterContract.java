package com.jalnovo.app.meterBooking;

/**
 * Meter booking screen. The presenter side is DriverMeterContract$DriverMeterPresenter.
 */
public interface DriverMeterContract {

    /**
     * Implemented by DriverMeterActivity, which the component injects into the presenter.
     */
    interface DriverMeterView {
    }
}
