/*
 * Hands out job ids from a counter stored in the WorkManager database under the key
 * next_job_scheduler_id, kept within 0..maxId. Each call reads the stored value, writes the
 * following value, then returns the read value or 0 if it is out of range.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Callable;

public final class JobIdAllocator
implements Callable {
    public WorkContext owner;
    public int maxId;

    @Override
    public final Object call() {
        WorkContext workContext = this.owner;
        int n2 = this.maxId;
        WorkDatabase database = workContext.database;
        Long stored = database.preferenceDao().getLong("next_job_scheduler_id");
        int result = 0;
        int n;
        if (stored != null) {
            // A missing entry counts as 0; the stored long is narrowed to int.
            n = (int) stored.longValue();
        } else {
            n = 0;
        }
        // The next value wraps from Integer.MAX_VALUE to 0 instead of overflowing, e.g. 41 stores
        // 42.
        int n3 = n == Integer.MAX_VALUE ? 0 : n + 1;
        PreferenceStore store = database.preferenceDao();
        Long nextValue = (long) n3;
        PreferenceRecord preference = new PreferenceRecord();
        preference.key = "next_job_scheduler_id";
        preference.value = nextValue;
        // The fence orders the writes to the record's fields before it is passed to
        // insertPreference.
        VarHandle.storeStoreFence();
        store.insertPreference(preference);
        // With maxId 100: stored 100 returns 100 and leaves 101, while stored 101 returns 0 and
        // overwrites 102 with 1; a negative stored value also returns 0.
        if (n >= 0 && n <= n2) {
            result = n;
        } else {
            // Out of range: hand out 0 and continue counting from 1.
            PreferenceStore resetStore = workContext.database.preferenceDao();
            Long resetValue = 1L;
            PreferenceRecord reset = new PreferenceRecord();
            reset.key = "next_job_scheduler_id";
            reset.value = resetValue;
            VarHandle.storeStoreFence();
            resetStore.insertPreference(reset);
        }
        return result;
    }
}
