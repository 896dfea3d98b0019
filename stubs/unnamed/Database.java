package unnamed;

// Stand-in for Room's SQLiteConnection: one open database that prepares statements.
public interface Database {
    SqliteStatement prepare(String sql);
}
