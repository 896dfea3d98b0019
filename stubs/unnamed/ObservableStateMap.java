// Stands in for Compose runtime SnapshotStateMap (mutableStateMapOf).
package unnamed;

public final class ObservableStateMap {
    public MapRecord firstRecord;
    public StateMapView entries;
    public StateMapView keys;
    public StateMapView values;
}
