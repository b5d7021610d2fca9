package com.nornero.api;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test server on loopback: answers the token call with a fixed token and every other path with
 * the reply set for it, recording each call.
 */
class LoopbackPlatform implements AutoCloseable {

    static final String TOKEN = "tok-123";

    /** One recorded call: method, path, raw query, body. */
    record Call(String method, String path, String query, String body) {}

    final List<Call> calls = new CopyOnWriteArrayList<>();
    final Map<String, String> replies = new ConcurrentHashMap<>();
    private final HttpServer server;

    LoopbackPlatform() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            calls.add(new Call(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String reply = path.equals("/oapi/tmc/v1/token")
                    ? "{\"error\":\"0\",\"access_token\":\"" + TOKEN + "\",\"expires_in\":7200}"
                    : replies.getOrDefault(path, "{\"error\":\"0\",\"error_description\":\"ok\"}");
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** A client of its own id, so the shared token cache holds nothing for it yet. */
    DefaultOpenapiClient client() {
        return DefaultOpenapiClient.newBuilder()
                .serverUrl("http://127.0.0.1:" + server.getAddress().getPort())
                .clientId("client-" + System.nanoTime()).clientSecret("secret")
                .connectTimeout(5000).readTimeout(5000)
                .build();
    }

    Call last() {
        return calls.get(calls.size() - 1);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
