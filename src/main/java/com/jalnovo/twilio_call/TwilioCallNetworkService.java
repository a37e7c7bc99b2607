package com.jalnovo.twilio_call;

/**
 * Endpoints of the call network service, created by TwilioCallNetworkModule.
 */
public interface TwilioCallNetworkService {
}
