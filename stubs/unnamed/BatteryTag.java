// Stands in for WorkManager's battery-not-low constraint tracker's log tag.
package unnamed;

public final class BatteryTag {
    public static final String TAG = oe1.f("BatteryNotLowTracker");

    private BatteryTag() {
    }
}
