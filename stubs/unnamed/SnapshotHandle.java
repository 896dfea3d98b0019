// Stands in for Compose runtime Snapshot: its id.
package unnamed;

public class SnapshotHandle {
    public final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }

    // The read observer (e): reads are not observed in this host.
    public fm0 e() { return null; }
}
