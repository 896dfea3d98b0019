package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Stand-in for Room's RoomDatabase: opens the file through SQLiteOpenHelper and lets the
// generated open delegate create, migrate, validate and open the schema.
public abstract class BaseDatabase extends f72 {
    public DatabaseOpenDelegate openDelegate;
    public TableChangeTracker invalidationTracker;
    public SQLiteOpenHelper openHelper;
    private List<Migration> migrations;

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /**
     * Only hands the connection to the tracker, whereas Room's tracker also sets up its tracking
     * table and triggers at this point.
     */
    public void initInvalidationTracker(Database connection) {
        invalidationTracker.connection = connection;
    }

    public void init(Context context, String name, List<Migration> migrations) {
        this.migrations = migrations;
        openDelegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        DatabaseOpenDelegate delegate = openDelegate;
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqliteConnection connection = new SqliteConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            // Only upgrades go through migrate. No onDowngrade is overridden, so
            // SQLiteOpenHelper's default throws on a downgrade, whereas Room looks for downgrade
            // migrations or a destructive fallback.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new SqliteConnection(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqliteConnection connection = new SqliteConnection(db);
                checkIdentity(connection);
                delegate.onOpen(connection);
            }
        };
    }

    // Runs the chain of migrations from oldVersion to newVersion, then checks the result.
    void migrate(Database connection, int oldVersion, int newVersion) {
        openDelegate.onPreMigrate(connection);
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration m : migrations) {
                if (m.startVersion == version && m.endVersion > version && m.endVersion <= newVersion
                        && (step == null || m.endVersion > step.endVersion)) step = m;
            }
            // With no step from the current version this always throws; Room would first try a
            // destructive fallback if its builder allowed one.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            step.migrate(connection);
            version = step.endVersion;
        }
        SchemaValidationResult result = openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(connection);
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteStatement update = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            update.bindText(1, openDelegate.identityHash);
            update.step();
        } finally {
            update.close();
        }
    }

    // The stored identity hash must be this schema's, or the file belongs to another schema.
    void checkIdentity(Database connection) {
        SqliteStatement query = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String hash = null;
        try {
            if (query.step()) hash = query.getText(0);
        } finally {
            query.close();
        }
        if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + openDelegate.identityHash
                    + ", found: " + hash);
        }
    }

    // The open connection; the file is created or migrated on first use.
    public synchronized Database getConnection() {
        return new SqliteConnection(openHelper.getWritableDatabase());
    }

    public void close() {
        openHelper.close();
    }
}
