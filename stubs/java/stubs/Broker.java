/*
 * The MQTT broker the app talks to, run in-process on this machine: Moquette (io.moquette:moquette-broker),
 * a real broker from Maven, with anonymous clients and no persistence.
 */
package stubs;

import io.moquette.broker.Server;

import java.io.IOException;
import java.util.Properties;

public final class Broker {
    private final Server server = new Server();
    /** The port asked for: the server's own getPort() is 0 until its socket is bound, a moment after start. */
    private int port;

    public static Broker start(int port) throws IOException {
        Broker broker = new Broker();
        broker.port = port;
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        config.setProperty("allow_anonymous", "true");
        config.setProperty("persistence_enabled", "false");
        config.setProperty("telemetry_enabled", "false");
        broker.server.startServer(config);
        return broker;
    }

    public String url() {
        return "tcp://127.0.0.1:" + port;
    }
}
