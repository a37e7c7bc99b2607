package com.jalnovo.network;

/**
 * Whether the device has a network connection right now. One instance is shared app-wide and kept
 * up to date by {@link com.jalnovo.app.MyApplication}.
 */
public class NetworkStateHolder {
    private volatile boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
