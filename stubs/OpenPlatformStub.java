/*
 * Stand-in for the business-travel open platform, which cannot be had here. It is no copy of the
 * real server: it only lets the SDK's API client run against this machine.
 *
 *   java stubs/OpenPlatformStub.java PORT CLIENT_ID CLIENT_SECRET DATA_DIR
 *
 * POST /oapi/tmc/v1/token with {"client_id":…,"client_secret":…} issues a random token (lifetime
 * 7200 s) for the pair it was started with and refuses any other pair. Every other call must carry
 * an access_token it issued; it is answered with error "0" and, as "data", the JSON read from
 * DATA_DIR/<call path>.json (e.g. DATA_DIR/tmc/v1/basis/district.json), or no data where there is
 * no such file. Each call is printed: method, path, query, body.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OpenPlatformStub {

    static final String TOKEN_PATH = "/oapi/tmc/v1/token";
    static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: java stubs/OpenPlatformStub.java PORT CLIENT_ID CLIENT_SECRET DATA_DIR");
            System.exit(2);
        }
        String clientId = args[1], clientSecret = args[2];
        Path dataDir = Path.of(args[3]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + path + " query=" + query + " body=" + body);
            String reply;
            if (TOKEN_PATH.equals(path)) {
                if (clientId.equals(jsonString(body, "client_id")) && clientSecret.equals(jsonString(body, "client_secret"))) {
                    String token = UUID.randomUUID().toString().replace("-", "");
                    TOKENS.add(token);
                    reply = "{\"error\":\"0\",\"error_description\":\"success\",\"access_token\":\"" + token + "\",\"expires_in\":7200}";
                } else {
                    reply = error("invalid client_id or client_secret");
                }
            } else if (!TOKENS.contains(queryParam(query, "access_token"))) {
                reply = error("invalid access_token");
            } else {
                Path file = dataDir.resolve(path.substring(1) + ".json").normalize();
                String data = file.startsWith(dataDir.normalize()) && Files.isRegularFile(file) ? Files.readString(file) : null;
                reply = "{\"error\":\"0\",\"error_description\":\"success\"" + (data == null ? "" : ",\"data\":" + data) + "}";
            }
            answer(exchange, reply);
        });
        server.start();
        System.out.println("open-platform stand-in on http://127.0.0.1:" + args[0]);
    }

    static String error(String description) {
        return "{\"error\":\"1\",\"error_description\":\"" + description + "\"}";
    }

    static String jsonString(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    static String queryParam(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return pair.substring(eq + 1);
                }
            }
        }
        return "";
    }

    static void answer(HttpExchange exchange, String reply) throws IOException {
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
