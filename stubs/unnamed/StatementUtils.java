package unnamed;

// Stand-in for Room's getColumnIndexOrThrow on a statement's result columns.
public final class StatementUtils {
    public static int columnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist in " + statement.sql);
    }
}
