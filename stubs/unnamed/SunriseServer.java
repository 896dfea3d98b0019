/*
 * Serves sunrise and sunset times over HTTP on the loopback address, at a port the system picks
 * (read it back through url()). Each request is counted. Its date, lat, lng and tzid query values
 * go to SolarCalculator, and the reply is JSON: status OK with the times, or a 400 with
 * INVALID_REQUEST when a value is missing or fails to parse.
 */
package unnamed;

// Stands in for the sunrise/sunset service the app talks to but does not name: answers
// SunriseApi's requests on 127.0.0.1, computing each day's times here (SolarCalculator).
// Start it, then System.setProperty("wallflip.sunrise.url", server.url()).

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class SunriseServer {
    public final AtomicInteger requests = new AtomicInteger();
    public HttpServer server;

    public SunriseServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            Map<String, String> q = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String part : query == null ? new String[0] : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) q.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
            JSONObject answer = new JSONObject();
            int code = 200;
            try {
                SunTimes times = SolarCalculator.sunriseSunset(LocalDate.parse(q.get("date")), Double.parseDouble(q.get("lat")),
                        Double.parseDouble(q.get("lng")), ZoneId.of(q.get("tzid")));
                JSONObject results = new JSONObject();
                results.put("sunrise", times.sunrise == null ? JSONObject.NULL : times.sunrise.toString());
                results.put("sunset", times.sunset == null ? JSONObject.NULL : times.sunset.toString());
                answer.put("status", "OK").put("results", results);
            } catch (RuntimeException | org.json.JSONException e) {
                code = 400;
                try {
                    answer.put("status", "INVALID_REQUEST");
                } catch (org.json.JSONException ignored) {
                }
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/json";
    }

    public void stop() {
        server.stop(0);
    }
}
