// Stands in for androidx.sqlite's SupportSQLiteConnection: a connection over a framework database
// (database) whose statements are prepared on it.
package unnamed;

public final class StatementProvider implements Database {
    public kl0 database;

    public SqliteStatement createStatement(String sql) {
        return new SqliteConnection(database.e).prepare(sql);
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return createStatement(sql);
    }
}
