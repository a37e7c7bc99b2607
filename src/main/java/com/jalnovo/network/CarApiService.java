package com.jalnovo.network;

/**
 * Retrofit interface of the car data API, built on
 * {@link NetworkModule#provideCarBaseUrlString()}.
 */
public interface CarApiService {
}
