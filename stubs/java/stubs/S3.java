/*
 * Stand-in for Amazon S3, which can't be had here: a small in-memory HTTP server on this machine that
 * stores the bytes PUT to an address (path-style: /<bucket>/<key>) and serves them back on GET. Not S3.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class S3 {
    private final HttpServer server;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    private S3() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    /** Starts the store on 127.0.0.1, on a free port. */
    public static S3 start() throws IOException {
        S3 s3 = new S3();
        s3.server.start();
        return s3;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath();
        byte[] bytes = new byte[0];
        int status = 200;
        if (exchange.getRequestMethod().equals("PUT")) {
            objects.put(key, exchange.getRequestBody().readAllBytes());
        } else if (exchange.getRequestMethod().equals("GET") && objects.containsKey(key)) {
            bytes = objects.get(key);
        } else {
            status = 404;
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
