package com.jalnovo.telecall.callingapi;

/**
 * Endpoints of the calling API, created by CallingModule.
 */
public interface CallingService {
}
