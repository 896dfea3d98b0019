// Stand-in for Room's RoomDatabase under its obfuscated name, as the R8-merged Room helpers in
// ComposeUtils call it; BaseDatabase (the database the app opens) extends it. o compatibility mode,
// s open, p in transaction, w useConnection, a/b thread asserts, j open helper, i invalidation
// tracker; field a holds the query context (a.e), field b the transaction context.
package unnamed;

import android.database.Cursor;
import android.os.Looper;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class f72 {
    public final Scope a = new Scope();
    public CoroutineContext b = EmptyCoroutineContext.INSTANCE;

    BaseDatabase self() { return (BaseDatabase) this; }

    // The helpers run in the SQLiteOpenHelper (compatibility) mode only.
    public boolean o() { return true; }
    public boolean s() { return self().openHelper != null; }
    public boolean p() { return s() && self().openHelper.getWritableDatabase().inTransaction(); }

    /** useConnection: runs block (a suspend (scope) lambda) on this thread. */
    public Object w(boolean readOnly, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    public void a() {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }

    public void b() { }

    public Helper j() { return new Helper(self()); }

    public Tracker i() { return new Tracker(self().invalidationTracker); }

    /** The query context; p joins a dispatcher to it. */
    public static final class Scope {
        public final QueryContext e = new QueryContext();
    }

    public static final class QueryContext extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<QueryContext> KEY = new CoroutineContext.Key<QueryContext>() { };

        public QueryContext() {
            super(KEY);
        }

        public CoroutineContext p(Object dispatcher) {
            return dispatcher instanceof CoroutineContext ? plus((CoroutineContext) dispatcher) : this;
        }
    }

    public static final class Helper {
        final BaseDatabase db;

        Helper(BaseDatabase db) { this.db = db; }

        public Writable K() { return new Writable(db); }
    }

    public static final class Writable {
        final BaseDatabase db;

        Writable(BaseDatabase db) { this.db = db; }

        public Cursor v(xp2 query) {
            return db.openHelper.getWritableDatabase().rawQuery(query.sql, query.args);
        }
    }

    /** The invalidation tracker as the helpers see it: b is its table observer. */
    public static final class Tracker {
        public final Observer b;

        Tracker(TableChangeTracker tracker) { this.b = new Observer(tracker); }
    }

    /** b maps a view name to its tables, e a table name to its id (both lower case). */
    public static final class Observer {
        public final TableChangeTracker tracker;
        public final java.util.Map<String, Object> b = new java.util.HashMap<>();
        public final java.util.Map<String, Integer> e = new java.util.HashMap<>();

        Observer(TableChangeTracker tracker) {
            this.tracker = tracker;
            if (tracker == null) return;
            for (int id = 0; id < tracker.tableNames.length; id++) e.put(tracker.tableNames[id].toLowerCase(java.util.Locale.ROOT), id);
            if (tracker.viewTables != null) {
                for (Object k : tracker.viewTables.keySet()) b.put(String.valueOf(k).toLowerCase(java.util.Locale.ROOT), tracker.viewTables.get(k));
            }
        }
    }
}
