package com.jalnovo.app.adv;

/**
 * Presenter side of the advertisement screen.
 */
public interface AdvertiseContract$Presenter {
}
