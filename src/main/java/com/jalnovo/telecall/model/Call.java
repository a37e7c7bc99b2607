package com.jalnovo.telecall.model;

/**
 * A call as the calling server sends it, also in an incoming call push.
 */
public class Call {
    public String callId;
    /** Access token of the call network for this call. */
    public String token;
    /** The other party's name. */
    public String name;
}
