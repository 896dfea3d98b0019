package unnamed;

// Stand-in for Room's SQLite.execSQL(connection, sql): runs one statement with no result.
public final class SqlHelper {
    public static void execSql(Database connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
