// Stands in for WorkManager's PreferenceDao: long values by key in WorkDatabase's Preference table.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

public final class PreferenceStore {
    public final WorkDatabase database;

    public PreferenceStore(WorkDatabase database) {
        this.database = database;
    }

    // Null when the key is absent or holds null.
    public Long getLong(String key) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT `long_value` FROM `Preference` WHERE `key` = ?", new String[]{key})) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    public Long getLongValue(String key) {
        return getLong(key);
    }

    public void insertPreference(PreferenceRecord preference) {
        ContentValues values = new ContentValues();
        values.put("key", preference.key);
        values.put("long_value", preference.value);
        database.getWritableDatabase().insertWithOnConflict("Preference", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
