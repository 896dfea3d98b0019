// Stands in for Compose runtime Snapshot.current (there is only the global snapshot here).
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static SnapshotHandle current() {
        return GlobalSnapshotHandle.INSTANCE;
    }
}
