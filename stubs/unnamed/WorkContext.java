// Stands in for WorkManager's IdGenerator, which holds the WorkDatabase its id callables use
// (read as database and as workDatabase).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkContext {
    public final WorkDatabase database;
    public final WorkDatabase workDatabase;

    public WorkContext(WorkDatabase database) {
        this.database = database;
        this.workDatabase = database;
    }
}
