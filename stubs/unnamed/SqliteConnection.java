package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for Room's framework connection: a Database over android.database.sqlite.
public final class SqliteConnection implements Database {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(db, sql);
    }
}
