package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper that
// lets the open delegate create and open the schema.
public final class OpenHelper extends SQLiteOpenHelper {
    public final Builder dbRef;
    public final DatabaseOpenDelegate callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, Builder dbRef, DatabaseOpenDelegate callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.value = db;
        SqliteConnection connection = new SqliteConnection(db);
        callback.createAllTables(connection);
        callback.onCreate(connection);
    }

    // Without migrations here, an old schema is dropped and created again (data loss).
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        SqliteConnection connection = new SqliteConnection(db);
        callback.dropAllTables(connection);
        onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.value = db;
        callback.onOpen(new SqliteConnection(db));
    }
}
