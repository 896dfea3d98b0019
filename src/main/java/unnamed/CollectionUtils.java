package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.Locale;

// Merged helpers (R8). As an object: the sun-time cache over preferences "sunrise_sunset_cache";
// other families add their static collection helpers.
public final class CollectionUtils {
    public final SharedPreferences prefs;

    public CollectionUtils(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    // One entry per day, place (to about a kilometre) and zone.
    public static String cacheKey(LocalDate date, double latitude, double longitude, String zoneId) {
        return String.format(Locale.ROOT, "%s_%.2f_%.2f_%s", date, latitude, longitude, zoneId);
    }

    public void save(LocalDate date, double latitude, double longitude, String zoneId, SunTimes times) {
        String key = cacheKey(date, latitude, longitude, zoneId);
        prefs.edit().putString(key + "_sunrise", String.valueOf(times.sunrise))
                .putString(key + "_sunset", String.valueOf(times.sunset)).apply();
    }

    // Kotlin stdlib role (net): collectionSizeOrDefault, a list's size to presize a copy.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
