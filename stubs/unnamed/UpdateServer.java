/*
 * Serves on a random free loopback port: /version.json returns a JSON description (versionName,
 * versionCode, apkUrl given relative as "update.apk", changelog), /update.apk returns the APK
 * bytes, and every other path gets an empty 404. An APK request with a "bytes=" Range gets 206
 * with that slice, or 416 when the slice falls outside the APK. Each APK request's Range header
 * and each version request are recorded for tests. start() must run before the URL methods or
 * stop().
 */
package unnamed;

// Stands in for the update server the app talks to but does not name: serves a version
// description and an APK (HEAD and Range honoured) on 127.0.0.1 for runs and tests.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

public final class UpdateServer {
    public final byte[] apk;
    public final int versionCode;
    public final String versionName;
    public final JSONArray changelog;
    // The Range header of each APK request ("" when none), for tests to see a resume.
    public final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    // How many times the version description was asked for, for tests to see a check.
    public final java.util.concurrent.atomic.AtomicInteger versionRequests = new java.util.concurrent.atomic.AtomicInteger();
    public HttpServer server;

    public UpdateServer(byte[] apk, int versionCode, String versionName, JSONArray changelog) {
        this.apk = apk;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changelog = changelog;
    }

    public UpdateServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/version.json")) {
                version(exchange);
            } else if (path.equals("/update.apk")) {
                apkFile(exchange);
            } else {
                send(exchange, 404, new byte[0], 0, 0);
            }
        });
        server.start();
        return this;
    }

    public String versionUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json";
    }

    public String apkUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk";
    }

    public void stop() {
        server.stop(0);
    }

    private void version(HttpExchange exchange) throws IOException {
        versionRequests.incrementAndGet();
        JSONObject json = new JSONObject();
        try {
            json.put("versionName", versionName);
            json.put("versionCode", versionCode);
            json.put("apkUrl", "update.apk");
            json.put("changelog", changelog);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, json.toString().getBytes(StandardCharsets.UTF_8), 0, -1);
    }

    private void apkFile(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        ranges.add(range == null ? "" : range);
        int total = apk.length;
        if (range == null || !range.startsWith("bytes=")) {
            send(exchange, 200, apk, 0, total);
            return;
        }
        String[] bounds = range.substring(6).split("-", -1);
        int from = Integer.parseInt(bounds[0].trim());
        int to = bounds[1].trim().isEmpty() ? total - 1 : Math.min(total - 1, Integer.parseInt(bounds[1].trim()));
        if (from >= total || from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + total);
            send(exchange, 416, new byte[0], 0, 0);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
        send(exchange, 206, apk, from, to + 1);
    }

    // Sends data[from, to) (to == -1: all of it); a HEAD gets the length and no body.
    private static void send(HttpExchange exchange, int code, byte[] data, int from, int to) throws IOException {
        int length = (to < 0 ? data.length : to) - from;
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(code, length == 0 ? -1 : length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data, from, length);
        }
    }
}
