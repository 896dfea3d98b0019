package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Room's SQLiteStatement: binds 1-based args; step() walks a query's rows through a
// Cursor, or runs any other statement once (returning false).
public final class SqliteStatement implements AutoCloseable {
    public final SQLiteDatabase db;
    public final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    public long lastInsertId = -1;

    public SqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private static void bindTo(SQLiteProgram program, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            // Any value other than null, Long or Double is cast to String; unlike Room's
            // statement, there is no bindBlob.
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            // The cursor copies the bindings once; unlike Room's statement, there is no reset(),
            // so later binds never reach an open query.
            List<Object> bound = new ArrayList<>(args);
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindTo(query, bound);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery()) return cursor().moveToNext();
        android.database.sqlite.SQLiteStatement s = db.compileStatement(sql);
        try {
            bindTo(s, args);
            if (sql.trim().toUpperCase().startsWith("INSERT")) lastInsertId = s.executeInsert();
            else s.execute();
        } finally {
            s.close();
        }
        return false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
        cursor = null;
    }
}
