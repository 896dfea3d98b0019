package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for merged library objects; here Room's Android SQLite driver: open(name) gives a
// connection (":memory:" is a database kept only in memory). Other roles add their members.
public class Dao {
    public Database open(String fileName) {
        return new SqliteConnection(":memory:".equals(fileName) ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
