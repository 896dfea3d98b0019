// Stands in for WorkManager's broadcast constraint trackers (mode 0 charging, 1 battery not low,
// any other storage not low): the last state a broadcast reported, handed to its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatteryMonitor {
    public final int mode;
    public Boolean state;
    public final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new ArrayList<>();

    public BatteryMonitor(int mode) {
        this.mode = mode;
    }

    public void update(Boolean value) {
        if (value.equals(state)) return;
        state = value;
        for (kotlin.jvm.functions.Function1<Object, Object> listener : new ArrayList<>(listeners)) listener.invoke(value);
    }
}
