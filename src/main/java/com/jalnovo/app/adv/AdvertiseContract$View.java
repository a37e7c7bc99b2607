package com.jalnovo.app.adv;

/**
 * View side of the advertisement screen. AdvertiseActivity is bound as this view.
 */
public interface AdvertiseContract$View {
}
