/*
 * Stand-in for the app's backend server, which can't be had here: a small in-memory HTTP server on this
 * machine that serves the REST endpoints the app calls (NetworkService, CarApiService, CallingService,
 * TwilioCallNetworkService) and pushes to drivers over the MQTT broker (see Broker). Not the real server.
 * Each area of the app registers its endpoints from its own class in this folder (see Areas).
 */
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class Backend {
    /** Header that carries the session token the login handed out. */
    public static final String TOKEN_HEADER = "authorization";

    public interface Handler {
        Reply handle(Request request) throws Refused;
    }

    /** Thrown by a handler to answer with an error status and message. */
    public static final class Refused extends Exception {
        final int status;

        public Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Reply {
        final int status;
        final JsonObject body = new JsonObject();
        String html;

        private Reply(int status, String message, JsonElement data) {
            this.status = status;
            body.addProperty("message", message);
            if (data != null) {
                body.add("data", data);
            }
        }

        public static Reply ok(String message, JsonElement data) {
            return new Reply(200, message, data);
        }

        /** An HTML page in place of the JSON answer. */
        public static Reply page(String html) {
            Reply reply = new Reply(200, null, null);
            reply.html = html;
            return reply;
        }
    }

    public static final class Request {
        public final JsonObject body;
        public final Map<String, String> query;
        final Map<String, String> pathParams;
        final String token;

        Request(JsonObject body, Map<String, String> query, Map<String, String> pathParams, String token) {
            this.body = body;
            this.query = query;
            this.pathParams = pathParams;
            this.token = token;
        }

        /** A "{name}" segment of the route. */
        public String path(String name) {
            return pathParams.get(name);
        }

        /** A value from the JSON or form body, else from the query; refused with 400 when missing or empty. */
        public String require(String name) throws Refused {
            String value = body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : query.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new Refused(400, name + " is required");
            }
            return value.trim();
        }
    }

    private final HttpServer server;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    /** Drivers by id; each is the JSON the app is given about it. Shared by all areas. */
    public final Map<String, JsonObject> drivers = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private MqttClient publisher;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) with every area's endpoints. */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        Areas.register(backend);
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Registers a handler for a method and a path such as "/booking/{id}". */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Hands out a new session token for the driver. */
    public String openSession(String driverId) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, driverId);
        return token;
    }

    public void closeSession(Request request) {
        sessions.remove(request.token);
    }

    /** The driver whose session the request carries; refused with 401 when the session is unknown. */
    public JsonObject driver(Request request) throws Refused {
        String id = request.token == null ? null : sessions.get(request.token);
        if (id == null) {
            throw new Refused(401, "Session expired, please log in again");
        }
        return drivers.get(id);
    }

    /** Publishes a message to the broker named by the app's mqtt.broker.url setting. */
    public synchronized void publish(String topic, JsonObject message) {
        try {
            if (publisher == null || !publisher.isConnected()) {
                publisher = new MqttClient(System.getProperty("mqtt.broker.url", "tcp://127.0.0.1:1883"), "backend-stub", new MemoryPersistence());
                publisher.connect();
            }
            publisher.publish(topic, message.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (MqttException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            Map<String, String> params = new HashMap<>();
            Handler handler = find(exchange.getRequestMethod(), path, params);
            if (handler == null) {
                throw new Refused(404, "No such endpoint");
            }
            reply = handler.handle(new Request(body(exchange),
                    form(exchange.getRequestURI().getRawQuery()), params, exchange.getRequestHeaders().getFirst(TOKEN_HEADER)));
        } catch (Refused refused) {
            reply = new Reply(refused.status, refused.getMessage(), null);
        }
        byte[] bytes = (reply.html == null ? reply.body.toString() : reply.html).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.html == null ? "application/json" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Handler find(String method, String[] path, Map<String, String> params) {
        Handler exact = routes.get(method + " " + String.join("/", path));
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String[] key = route.getKey().split(" ", 2);
            String[] pattern = key[1].split("/");
            if (!key[0].equals(method) || pattern.length != path.length) {
                continue;
            }
            params.clear();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                if (pattern[i].startsWith("{")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), path[i]);
                } else {
                    match = pattern[i].equals(path[i]);
                }
            }
            if (match) {
                return route.getValue();
            }
        }
        return null;
    }

    private static JsonObject body(HttpExchange exchange) {
        Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        String text = scanner.hasNext() ? scanner.next() : "";
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json")) {
            return new JsonParser().parse(text).getAsJsonObject();
        }
        JsonObject json = new JsonObject();
        form(text).forEach(json::addProperty);
        return json;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }
}
