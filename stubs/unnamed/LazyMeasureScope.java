// Stand-in for LazyLayoutMeasureScopeImpl: the factory, subcompose host, provider and cache.
package unnamed;

public class LazyMeasureScope {
    public LazyItemFactory factory;
    public SubcomposeHost subcomposeHost;
    public ItemProvider provider;
    public PlaceableCache placeables;
}
