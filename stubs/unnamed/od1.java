// Stands in for WorkManager's ListenableWorker (R8-obfuscated): made with (Context, WorkerParameters);
// alreadyUsed is set once it has run.
package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class od1 {
    public final Context context;
    public final WorkerParameters parameters;
    public boolean alreadyUsed;

    public od1(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
