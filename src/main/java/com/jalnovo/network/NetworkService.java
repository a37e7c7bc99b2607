package com.jalnovo.network;

/**
 * Retrofit interface of the main REST API, built on {@link NetworkModule#provideBaseUrlString()}.
 */
public interface NetworkService {
}
