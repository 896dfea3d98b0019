package unnamed;

import android.content.Context;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (Room's open delegate is
// the callback).
public final class OpenHelperConfig {
    public Context context;
    public String name;
    public DatabaseOpenDelegate callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
