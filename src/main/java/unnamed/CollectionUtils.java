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

    // compose-runtime (Kotlin's toList): a new list of the items in iteration order.
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    // Kotlin stdlib role (lang): contains, lastIndex, plus and toSet of kotlin.collections.
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
