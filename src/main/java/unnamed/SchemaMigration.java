package unnamed;

import android.database.sqlite.SQLiteDatabase;

// One schema step of the rules database (AppDatabase.MIGRATION_x_y). The steps' own SQL is not
// in the code; each step brings the stored table up to the columns the current schema defines
// (RulesDatabaseCallback), keeping the rows, so any chain ends at the schema that validates.
public final class SchemaMigration extends Migration {
    public final int caseIndex;

    public SchemaMigration(int startVersion, int endVersion, int caseIndex) {
        super(startVersion, endVersion);
        this.caseIndex = caseIndex;
    }

    @Override
    public void migrate(Database connection) {
        SQLiteDatabase scratch = SQLiteDatabase.create(null);
        try {
            SqliteConnection target = new SqliteConnection(scratch);
            new RulesDatabaseCallback(null).createAllTables(target);
            TableSchema wanted = ThemeHelper.readTableSchema(target, "rules");
            TableSchema stored = ThemeHelper.readTableSchema(connection, "rules");
            for (Object value : wanted.columns.values()) {
                TableColumn column = (TableColumn) value;
                if (stored.columns.containsKey(column.name)) continue;
                String fill = column.type.equals("INTEGER") ? "0" : column.name.endsWith("SlowMotionMode") ? "'OPTICAL_FLOW'" : "''";
                SqlHelper.execSql(connection, "ALTER TABLE `rules` ADD COLUMN `" + column.name + "` " + column.type
                        + (column.notNull ? " NOT NULL DEFAULT " + fill : ""));
            }
        } finally {
            scratch.close();
        }
    }
}
