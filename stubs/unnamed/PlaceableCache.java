// Stand-in for a lazy measure pass's placeable cache (index to placeables).
package unnamed;

public class PlaceableCache {
    public final java.util.HashMap<Integer, Object> placeables = new java.util.HashMap<>();
}
