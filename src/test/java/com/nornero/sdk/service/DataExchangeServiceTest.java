package com.nornero.sdk.service;

import com.nornero.sdk.constant.SdkConstants;
import com.nornero.sdk.exception.UnauthorizedException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Calls DataExchangeService as Demo does, against a plain-HTTP loopback server that decodes the path
 * segment and checks the form's sign with its own computation of the signing rule.
 */
class DataExchangeServiceTest {

    private static final String SECRET = "test-secret";

    private static HttpServer server;
    private static String base;
    /** The last form the server accepted, as it parsed it (sign removed). */
    private static volatile Map<String, String> lastForm;

    @TempDir
    Path dir;

    @BeforeAll
    static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/apis/", DataExchangeServiceTest::access);
        server.createContext("/save/apis/", DataExchangeServiceTest::save);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /** Answers method, apiCode, decoded segment and raw query, joined by |. */
    private static void access(HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getRawPath().split("/");
        String decoded = new String(Base64.getUrlDecoder().decode(parts[3]), StandardCharsets.UTF_8);
        int bodyLength = ex.getRequestBody().readAllBytes().length;
        reply(ex, 200, ex.getRequestMethod() + "|" + parts[2] + "|" + decoded + "|" + ex.getRequestURI().getRawQuery()
                + "|" + bodyLength);
    }

    /** Parses the URL-encoded form and checks its sign: sorted k=v joined by &, "&key=" secret, SHA-256 hex. */
    private static void save(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String sign = form.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(form).entrySet()) {
            text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        text.append("key=").append(SECRET);
        String expected;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            expected = hex.toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
        if (!expected.equals(sign)) {
            reply(ex, 401, "bad sign");
            return;
        }
        form.put("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
        lastForm = form;
        reply(ex, 200, "accepted");
    }

    private static void reply(HttpExchange ex, int status, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @Test
    void accessHttpsSendsTheEncodedFieldsInThePathByTheGivenMethod() throws Exception {
        String p = "user=您的API账号&pwd=您的API账号密码";
        String url = base + "/apis/login/" + TransCode.encode(p) + "?client_id=您的客户端ID";

        DataExchangeService des = new DataExchangeService(5000, 5000);
        String res = des.accessHttps(url, "POST");

        assertEquals("POST|login|" + p + "|client_id=%E6%82%A8%E7%9A%84%E5%AE%A2%E6%88%B7%E7%AB%AFID|0", res);
        assertEquals("GET", des.accessHttps(url, "get").split("\\|")[0]);
    }

    @Test
    void postHttpsSendsSignedFormWithFile() throws Exception {
        byte[] content = "file content 文件".getBytes(StandardCharsets.UTF_8);
        Path file = Files.write(dir.resolve("37.JPG"), content);
        Map<String, String> map = new HashMap<>();
        map.put("token", "YOUR_TOKEN");
        map.put("srt", SECRET);
        map.put("cid", "YOUR_CLIENT_ID");
        map.put("vclN", "陕YH0009");
        map.put("remark", "a+b=c&d");
        map.put("path", file.toString());

        String res = new DataExchangeService(5000, 5000).postHttps(base + "/save/apis/vehicleLicense", map);

        assertEquals("accepted", res);
        assertEquals("陕YH0009", lastForm.get("vclN"));
        assertEquals("a+b=c&d", lastForm.get("remark"));
        assertEquals("YOUR_CLIENT_ID", lastForm.get("cid"));
        assertEquals("37.JPG", lastForm.get("fname"));
        assertArrayEquals(content, Base64.getDecoder().decode(lastForm.get("data")));
        assertFalse(lastForm.containsKey("srt") || lastForm.containsKey("path"));
        assertEquals("application/x-www-form-urlencoded;charset=UTF-8", lastForm.get("Content-Type"));
    }

    @Test
    void postHttpsWithWrongSecretIsRefused() throws Exception {
        Map<String, String> map = new HashMap<>();
        map.put("token", "YOUR_TOKEN");
        map.put("srt", "not-the-secret");
        map.put("cid", "YOUR_CLIENT_ID");

        DataExchangeService des = new DataExchangeService(5000, 5000);
        assertThrows(UnauthorizedException.class, () -> des.postHttps(base + "/save/apis/opGpVclPos", map));
    }

    @Test
    void argumentsAreCheckedBeforeAnyCall() throws Exception {
        DataExchangeService des = new DataExchangeService(5000, 5000);
        String url = base + "/apis/login/x";
        assertThrows(IllegalArgumentException.class, () -> des.accessHttps("", "POST"));
        assertThrows(IllegalArgumentException.class, () -> des.accessHttps(url, " "));
        assertThrows(IllegalArgumentException.class, () -> des.accessHttps(url, "PUT"));

        String save = base + "/save/apis/opGpVclPos";
        assertThrows(IllegalArgumentException.class, () -> des.postHttps(save, new HashMap<>(Map.of("cid", "c"))));
        assertThrows(IllegalArgumentException.class, () -> des.postHttps(save, new HashMap<>(Map.of("srt", "s"))));

        Path big = dir.resolve("big.bin");
        try (RandomAccessFile f = new RandomAccessFile(big.toFile(), "rw")) {
            f.setLength(SdkConstants.OCR_FILE_SIZE + 1);
        }
        Map<String, String> withBigFile = new HashMap<>(Map.of("srt", "s", "cid", "c", "path", big.toString()));
        assertThrows(IllegalArgumentException.class, () -> des.postHttps(save, withBigFile));
    }
}
