package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Sampled wallpaper luminance by preview key, kept in memory (values, also read as cache) and in
 * the "wallflip_luminance" preferences the app loads at start.
 */
public final class LuminanceCache {
    public static final ConcurrentHashMap values = new ConcurrentHashMap();
    @SuppressWarnings("unchecked")
    public static final ConcurrentHashMap<String, Float> cache = values;
    public static SharedPreferences prefs;

    public static void put(String key, float luminance) {
        if (key == null) {
            return;
        }
        values.put(key, luminance);
        if (prefs != null) {
            prefs.edit().putFloat(key, luminance).apply();
        }
    }
}
