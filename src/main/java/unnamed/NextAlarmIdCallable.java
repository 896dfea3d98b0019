/*
 * Returns a value from call, chosen by kind: kind 0 hands out the next alarm id from the work
 * database, and any other kind returns the stored asset file descriptor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Callable;

public final class NextAlarmIdCallable implements Callable {
    public final int kind;
    public Object context;

    public NextAlarmIdCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                WorkDatabase database = ((WorkContext) this.context).workDatabase;
                Long previousValue = database.y().getLongValue("next_alarm_manager_id");

                int current;
                if (previousValue == null) {
                    current = 0;
                } else {
                    // The stored long is narrowed to int, and a missing preference starts the
                    // sequence at 0.
                    current = (int) (long) previousValue;
                }

                // Wraps back to 0 instead of overflowing.
                int next;
                if (current == Integer.MAX_VALUE) {
                    next = 0;
                } else {
                    next = current + 1;
                }

                Preference preference = new Preference();
                preference.key = "next_alarm_manager_id";
                preference.value = Long.valueOf(next);
                VarHandle.storeStoreFence();
                database.y().insertPreference(preference);

                // Returns the value from before the increment, so the first call yields 0 and
                // stores 1. Once the stored value is the int maximum, the next value stored is 0.
                return current;
            }
            default: {
                return (AssetFileDescriptor) this.context;
            }
        }
    }
}
