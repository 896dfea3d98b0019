package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Room's InvalidationTracker: observers are told when a tracked table was written.
public final class TableChangeTracker {
    public final BaseDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public Database connection;
    public final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public TableChangeTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Runs every observer on any change; Room tells an observer only of writes to its own tables.
     */
    public void notifyChanged() {
        for (Runnable observer : observers) observer.run();
    }
}
