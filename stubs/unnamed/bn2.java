// Stand-in for Compose's StateRecord (snapshot id plus copy/create of its value); the stand-in
// state (ObservableValue) keeps no records, so only the record classes of the first commit use it.
package unnamed;

public abstract class bn2 {
    public long snapshotId;
    public bn2 next;

    public bn2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void a(bn2 record);

    /** A new record of the same kind and value for snapshotId. */
    public abstract bn2 b(long snapshotId);
}
