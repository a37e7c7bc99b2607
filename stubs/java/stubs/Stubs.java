/*
 * Starts the stand-ins the app needs on this machine, once per JVM: the MQTT broker, the file store
 * (S3) and the backend stand-in, on free ports, and points the app's settings (system properties) at them.
 */
package stubs;

import java.io.IOException;
import java.net.ServerSocket;

public final class Stubs {
    private static Backend backend;

    private Stubs() {
    }

    public static synchronized Backend start() throws IOException {
        if (backend == null) {
            Broker broker = Broker.start(freePort());
            System.setProperty("mqtt.broker.url", broker.url());
            System.setProperty("s3.upload.url", S3.start().url());
            backend = Backend.start(0);
            for (String setting : new String[] {"api.base.url", "calling.base.url", "call.network.base.url"}) {
                System.setProperty(setting, backend.url());
            }
        }
        return backend;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
