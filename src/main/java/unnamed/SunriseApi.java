/*
 * Fetches one day's sunrise and sunset for a coordinate over HTTP and turns the JSON answer into a
 * SunTimes. request builds the query, runs a blocking call on FileSizeFormatter.client and reads
 * the "results" object through time. A failed HTTP status or a status other than "OK" gives null,
 * while a malformed body surfaces as IOException.
 */
package unnamed;

import org.json.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

// The remote sunrise/sunset service. Its address is the system property "wallflip.sunrise.url";
// without it no request is made. GET ?lat=&lng=&date=YYYY-MM-DD&tzid=ZONE answers
// {"status":"OK","results":{"sunrise":"HH:mm[:ss]"|null,"sunset":...}} in local time of tzid.
public final class SunriseApi {

    /**
     * Returns null without any network call when the property is unset or empty, so callers must
     * treat null as "no answer".
     */
    public static SunTimes request(double latitude, double longitude, LocalDate date, String zoneId) throws IOException {
        String base = System.getProperty("wallflip.sunrise.url");
        if (base == null || base.isEmpty()) return null;
        HttpUrl url = HttpUrl.get(base).newBuilder().addQueryParameter("lat", String.valueOf(latitude))
                .addQueryParameter("lng", String.valueOf(longitude)).addQueryParameter("date", date.toString())
                .addQueryParameter("tzid", zoneId).build();
        // execute() blocks the calling thread until the answer arrives, and try-with-resources
        // closes the response on every path.
        try (Response response = FileSizeFormatter.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) return null;
            JSONObject body = new JSONObject(response.body().string());
            // optString gives "" for a missing status, so that case also returns null rather than
            // throwing.
            if (!"OK".equals(body.optString("status"))) return null;
            JSONObject results = body.getJSONObject("results");
            return new SunTimes(time(results, "sunrise"), time(results, "sunset"));
        } catch (org.json.JSONException e) {
            // A missing "results" object or a non-string field ends up here.
            throw new IOException("Bad sunrise answer", e);
        }
    }

    private static LocalTime time(JSONObject results, String key) throws org.json.JSONException {
        // A JSON null, such as when the sun never sets, gives a null time, while "06:12" and
        // "06:12:30" both parse.
        return results.isNull(key) ? null : LocalTime.parse(results.getString(key));
    }
}
