// Stand-in for SupportSQLiteQuery (obfuscated): the SQL and its bound arguments.
package unnamed;

public class xp2 {
    public final String sql;
    public final String[] args;

    public xp2(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }
}
