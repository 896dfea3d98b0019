// Stand-in for Compose's Placeable.PlacementScope helpers: placing records the offset.
package unnamed;

public class PlacementScope {
    public static void prepareLayerPlacement(PlacementScope scope, MeasuredPlaceable placeable) { }

    public static void placeWithLayer(PlacementScope scope, MeasuredPlaceable placeable, long position, Object layerBlock, int mask) {
        placeable.placeAt(position, 0f, null);
    }
}
