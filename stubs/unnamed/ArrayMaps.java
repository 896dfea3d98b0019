package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Kotlin's mapOf(vararg pairs) over GeoLocation pairs (key, value).
public final class ArrayMaps {
    public static Map mapOf(GeoLocation[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (GeoLocation pair : pairs) map.put(pair.latitude, pair.longitude);
        return map;
    }
}
