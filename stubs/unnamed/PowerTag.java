// Stands in for WorkManager's charging constraint tracker's log tag.
package unnamed;

public final class PowerTag {
    public static final String TAG = oe1.f("BatteryChrgTracker");

    private PowerTag() {
    }
}
