// Stands in for Compose runtime GlobalSnapshot.
package unnamed;

public final class GlobalSnapshotHandle extends SnapshotHandle {
    public static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
        super(1L);
    }
}
