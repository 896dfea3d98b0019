/*
 * Builds one of four app-level objects in produce(), chosen by the int fixed at construction. 0
 * returns the shared AppDatabase and creates it on first use. 1 wraps the database DAO in a
 * FrameSource. 2 assembles an AlarmScheduler from the app's alarm service. Any other value builds
 * an image cache config under the app cache directory. Every branch reads the app field, so it
 * must be set before produce() is called; the only exception is case 0 when an instance already
 * exists.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import com.xz.wallflip.WallFlipApp;
import com.xz.wallflip.data.local.AppDatabase;

import java.io.File;

public final class AppProvider implements Action2 {
    public final int switching_field;
    public WallFlipApp app;

    public AppProvider(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.Action2
    public final Object produce() {
        int i = this.switching_field;
        WallFlipApp wallFlipApp = this.app;
        switch (i) {
            case 0:
                // Double-checked creation: the fast path returns an existing instance without
                // locking. The recheck inside the lock on AppDatabase.companion returns an
                // instance another thread built in the meantime, so only one database is created.
                AppDatabase database = AppDatabase.instance;
                if (database == null) {
                    synchronized (AppDatabase.companion) {
                        if (AppDatabase.instance != null) return AppDatabase.instance;
                        Context applicationContext = wallFlipApp.getApplicationContext();
                        RoomDatabase$Builder builder = ThemeHelper.databaseBuilder(applicationContext, AppDatabase.class, "wallflip_database");
                        // Fifteen migrations chain schema versions 1 through 16 in ascending
                        // order; each slot index is one less than the step's starting version.
                        Migration[] migrationArr = new Migration[15];
                        migrationArr[0] = AppDatabase.MIGRATION_1_2;
                        migrationArr[1] = AppDatabase.MIGRATION_2_3;
                        migrationArr[2] = AppDatabase.MIGRATION_3_4;
                        migrationArr[3] = AppDatabase.MIGRATION_4_5;
                        migrationArr[4] = AppDatabase.MIGRATION_5_6;
                        migrationArr[5] = AppDatabase.MIGRATION_6_7;
                        migrationArr[6] = AppDatabase.MIGRATION_7_8;
                        migrationArr[7] = AppDatabase.MIGRATION_8_9;
                        migrationArr[8] = AppDatabase.MIGRATION_9_10;
                        migrationArr[9] = AppDatabase.MIGRATION_10_11;
                        migrationArr[10] = AppDatabase.MIGRATION_11_12;
                        migrationArr[11] = AppDatabase.MIGRATION_12_13;
                        migrationArr[12] = AppDatabase.MIGRATION_13_14;
                        migrationArr[13] = AppDatabase.MIGRATION_14_15;
                        migrationArr[14] = AppDatabase.MIGRATION_15_16;
                        builder.addMigrations(migrationArr);
                        database = (AppDatabase) builder.build();
                        // The instance is stored before the lock is released, so later callers
                        // take the fast path.
                        AppDatabase.instance = database;
                    }
                }
                return database;
            case 1:
                // The database comes from the app's appProvider value, not from this object, and
                // its DAO becomes the FrameSource's rule store.
                RuleStore ruleStore = ((AppDatabase) wallFlipApp.appProvider.getValue()).getDao();
                FrameSource frameSource = new FrameSource();
                frameSource.ruleStore = ruleStore;
                return frameSource;
            case 2:
                wallFlipApp.getImageLoader();
                AlarmScheduler alarmScheduler = new AlarmScheduler();
                alarmScheduler.context = wallFlipApp;
                // "alarm" is the system service name for AlarmManager, hence the cast below.
                Object systemService = wallFlipApp.getSystemService("alarm");
                alarmScheduler.alarmManager = (AlarmManager) systemService;
                alarmScheduler.sunTimesProvider = new SunriseSunsetRepository(wallFlipApp);
                return alarmScheduler;
            default:
                CacheConfig cacheConfig = new CacheConfig();
                File cacheDir = wallFlipApp.getCacheDir();
                File file = new File("image_cache");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // Length of the path's root; zero means the path is relative.
                int separatorIndex = StringsKt__StringsKt.indexOfChar(path, separatorChar, 0, 4);
                // Root rules, traced: a path starting with two separators has a root running
                // through the separator after the share name, or the whole path if there is none.
                // Any other leading separator gives 1. A first separator right after a colon gives
                // that separator's index plus 1. A colon with no separator takes the whole path.
                // Anything else gives 0, as for "image_cache".
                int rootLength = 1;
                if (separatorIndex == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = StringsKt__StringsKt.indexOfChar(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = StringsKt__StringsKt.indexOfChar(path, separatorChar, hostEnd + 1, 4);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        }
                    }
                } else {
                    rootLength = separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':' ? separatorIndex + 1
                            : separatorIndex == -1 && StringsKt__StringsKt.containsChar(path, ':') ? path.length() : 0;
                }
                // A relative path is joined under cacheDir. A separator is inserted only when
                // cacheDir is non-empty and doesn't already end with one, so /x/cache becomes
                // /x/cache/image_cache.
                if (rootLength <= 0) {
                    String cacheDirPath = cacheDir.toString();
                    if (cacheDirPath.length() == 0 || cacheDirPath.charAt(cacheDirPath.length() - 1) == separatorChar) {
                        file = new File(cacheDirPath + file);
                    } else {
                        file = new File(cacheDirPath + separatorChar + file);
                    }
                }
                cacheConfig.directory = PathUtils.resolve(file);
                cacheConfig.sizeFraction = 0.0d;
                // 268435456 bytes is 256 MiB, set as the cap while sizeFraction is zeroed.
                cacheConfig.maxBytes = 268435456L;
                return cacheConfig.build();
        }
    }
}
