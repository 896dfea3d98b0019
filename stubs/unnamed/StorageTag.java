// Stands in for WorkManager's storage-not-low constraint tracker's log tag.
package unnamed;

public final class StorageTag {
    public static final String TAG = oe1.f("StorageNotLowTracker");

    private StorageTag() {
    }
}
