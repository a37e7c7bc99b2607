/*
 * Starts the stand-ins the app needs on this machine, once per class loader (each Robolectric sandbox, one per
 * graphics mode, has its own): the MQTT broker, the file store (S3) and the backend stand-in, on free
 * ports; each start points the app's settings (system properties) at them.
 */
package stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Properties;

public final class Stubs {
    private static Backend backend;
    private static final Properties settings = new Properties();

    private Stubs() {
    }

    public static synchronized Backend start() throws IOException {
        if (backend == null) {
            Broker broker = Broker.start(freePort());
            settings.setProperty("mqtt.broker.url", broker.url());
            settings.setProperty("s3.upload.url", S3.start().url());
            backend = Backend.start(0);
            for (String setting : new String[] {"api.base.url", "calling.base.url", "call.network.base.url"}) {
                settings.setProperty(setting, backend.url());
            }
        }
        System.getProperties().putAll(settings);
        return backend;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
