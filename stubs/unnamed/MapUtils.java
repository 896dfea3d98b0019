// Stand-in for Kotlin's map helpers: mapCapacity and getValue (fails on a missing key).
package unnamed;

public class MapUtils {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static Object getValue(java.util.Map map, Object key) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
