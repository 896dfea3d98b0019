// Stands in for Compose runtime SnapshotStateMap's entries (0), keys (1) and values (2) views.
package unnamed;

public final class StateMapView {
    public final ObservableStateMap map;
    public final int kind;

    public StateMapView(ObservableStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
