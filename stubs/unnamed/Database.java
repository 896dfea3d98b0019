package unnamed;

// Stand-in for Room's SQLiteConnection: one open database that prepares statements. Also Room's
// RawConnectionAccessor role (a pooled connection's raw connection): a plain connection is its own
// raw connection, and a wrapper prepares through the connection it wraps.
public interface Database {
    default SqliteStatement prepare(String sql) {
        return getRawConnection().prepare(sql);
    }

    default Database getRawConnection() {
        return this;
    }
}
