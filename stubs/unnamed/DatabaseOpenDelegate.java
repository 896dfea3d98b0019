package unnamed;

// Stand-in for Room's RoomOpenDelegate: creates, validates and opens one schema version.
public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Database connection);

    public abstract void dropAllTables(Database connection);

    public abstract void onCreate(Database connection);

    public abstract void onOpen(Database connection);

    public abstract void onPreMigrate(Database connection);

    public abstract void onPostMigrate(Database connection);

    public abstract SchemaValidationResult onValidateSchema(Database connection);
}
