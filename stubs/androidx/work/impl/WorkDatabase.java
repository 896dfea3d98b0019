// Stands in for WorkManager's WorkDatabase (a Room database) with the one table the decompiled id
// generators use, Preference, on Android's SQLite; preferenceDao is also called y().
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.PreferenceStore;

public class WorkDatabase extends SQLiteOpenHelper {
    public WorkDatabase(Context context) {
        super(context, "androidx.work.workdb", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public PreferenceStore preferenceDao() {
        return new PreferenceStore(this);
    }

    public PreferenceStore y() {
        return preferenceDao();
    }
}
