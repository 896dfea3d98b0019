// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (obfuscated name) over an
// android.database.sqlite.SQLiteDatabase (e): u = inTransaction, b = beginTransaction, f =
// beginTransactionNonExclusive, z = setTransactionSuccessful, m = endTransaction. h and i reach the
// hidden getThreadSession() and SQLiteSession.beginTransaction(...) that a read-only begin uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class kl0 implements Connection2 {
    public static final Once h = new Once(() -> find(SQLiteDatabase.class, "getThreadSession"));
    public static final Once i = new Once(() -> {
        Method session = (Method) h.getValue();
        return session == null ? null : find(session.getReturnType(), "beginTransaction", int.class,
                android.database.sqlite.SQLiteTransactionListener.class, int.class, android.os.CancellationSignal.class);
    });
    public final SQLiteDatabase e;

    // A value worked out once, on first read (R8 inlined the lazy's holder into this class).
    public static final class Once {
        private final java.util.function.Supplier<Object> supplier;
        private Object value;
        private boolean done;

        Once(java.util.function.Supplier<Object> supplier) {
            this.supplier = supplier;
        }

        public synchronized Object getValue() {
            if (!done) {
                value = supplier.get();
                done = true;
            }
            return value;
        }
    }

    public kl0(SQLiteDatabase database) {
        this.e = database;
    }

    private static Method find(Class<?> type, String name, Class<?>... parameters) {
        try {
            Method method = type.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    public boolean u() {
        return e.inTransaction();
    }

    public void b() {
        e.beginTransaction();
    }

    public void f() {
        e.beginTransactionNonExclusive();
    }

    public void z() {
        e.setTransactionSuccessful();
    }

    public void m() {
        e.endTransaction();
    }
}
