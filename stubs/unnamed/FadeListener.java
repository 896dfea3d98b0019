// Stands in for LazyLayoutItemAnimation's onLayerPropertyChanged callback: told after each change of
// the item layer's alpha.
package unnamed;

public interface FadeListener {
    void onLayerPropertyChanged();
}
