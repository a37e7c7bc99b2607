package com.jalnovo.app.meterBooking;

/**
 * Presenter of the meter booking screen, injected into DriverMeterActivity. Its view is injected
 * into DriverMeterPresenter by the component.
 */
public interface DriverMeterContract$DriverMeterPresenter {
}
