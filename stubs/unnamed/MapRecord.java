// Stands in for Compose runtime SnapshotStateMap's StateMapStateRecord.
package unnamed;

public final class MapRecord {
    public final long snapshotId;
    public final PersistentMapValue map;
    public MapRecord next;

    public MapRecord(long snapshotId, PersistentMapValue map) {
        this.snapshotId = snapshotId;
        this.map = map;
    }
}
