/*
 * Defines and checks the on-disk layout of the app database's single rules table. createAllTables
 * builds the table and writes the identity hash into room_master_table, and dropAllTables removes
 * only rules. onOpen hands each opened connection to the database object's invalidation tracker.
 * onValidateSchema rebuilds the expected column layout, reads the real one from the file and
 * reports whether they match. The CREATE statement, the validation map and the hash must be kept
 * in step; if only one of them changes, validation reports a mismatch.
 */
package unnamed;

import com.xz.wallflip.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class RulesDatabaseCallback extends DatabaseOpenDelegate {
    /**
     * The database object whose invalidation tracker is given the connection in onOpen; the
     * callback keeps no other state.
     */
    public final AppDatabase_Impl db;

    public RulesDatabaseCallback(AppDatabase_Impl impl) {
        // The first string is the same hash that createAllTables writes into room_master_table, so
        // a schema change has to update both places.
        super(16, "c85faec9b8a8b3fe138e6bb4145ee853", "57706f99cc622b3e220d691167f8cf99");
        this.db = impl;
    }

    @Override
    public final void createAllTables(Database database) {
        // Has 65 columns: 8 rule fields, four wallpaper slots (day/night × lock/desktop) of 13
        // columns each, then coordinates, order, lock-screen flag and creation time. Flags are
        // stored as INTEGER. Only dayLockWallpaperType is required among the four slot types,
        // while width, height, the two flags and SlowMotionMode are NOT NULL in every slot. IF NOT
        // EXISTS leaves an existing table untouched, so a stale layout survives here and is caught
        // only by onValidateSchema.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `triggerType` TEXT NOT NULL, `triggerTime` TEXT, `triggerEndTime` TEXT, `sunriseOffsetMinutes` INTEGER NOT NULL, `sunsetOffsetMinutes` INTEGER NOT NULL, `dayLockWallpaperType` TEXT NOT NULL, `dayLockWallpaperUri` TEXT, `dayLockWallpaperColor` INTEGER, `dayLockWallpaperPortraitTransform` TEXT, `dayLockWallpaperLandscapeTransform` TEXT, `dayLockWallpaperRenderedCachePath` TEXT, `dayLockWallpaperRenderedLandscapeCachePath` TEXT, `dayLockWallpaperImageWidth` INTEGER NOT NULL, `dayLockWallpaperImageHeight` INTEGER NOT NULL, `dayLockWallpaperLivePhotoVideoFileName` TEXT, `dayLockWallpaperLivePhotoEnabled` INTEGER NOT NULL, `dayLockWallpaperIsVideoWallpaper` INTEGER NOT NULL, `dayLockWallpaperSlowMotionMode` TEXT NOT NULL, `dayDesktopWallpaperType` TEXT, `dayDesktopWallpaperUri` TEXT, `dayDesktopWallpaperColor` INTEGER, `dayDesktopWallpaperPortraitTransform` TEXT, `dayDesktopWallpaperLandscapeTransform` TEXT, `dayDesktopWallpaperRenderedCachePath` TEXT, `dayDesktopWallpaperRenderedLandscapeCachePath` TEXT, `dayDesktopWallpaperImageWidth` INTEGER NOT NULL, `dayDesktopWallpaperImageHeight` INTEGER NOT NULL, `dayDesktopWallpaperLivePhotoVideoFileName` TEXT, `dayDesktopWallpaperLivePhotoEnabled` INTEGER NOT NULL, `dayDesktopWallpaperIsVideoWallpaper` INTEGER NOT NULL, `dayDesktopWallpaperSlowMotionMode` TEXT NOT NULL, `nightLockWallpaperType` TEXT, `nightLockWallpaperUri` TEXT, `nightLockWallpaperColor` INTEGER, `nightLockWallpaperPortraitTransform` TEXT, `nightLockWallpaperLandscapeTransform` TEXT, `nightLockWallpaperRenderedCachePath` TEXT, `nightLockWallpaperRenderedLandscapeCachePath` TEXT, `nightLockWallpaperImageWidth` INTEGER NOT NULL, `nightLockWallpaperImageHeight` INTEGER NOT NULL, `nightLockWallpaperLivePhotoVideoFileName` TEXT, `nightLockWallpaperLivePhotoEnabled` INTEGER NOT NULL, `nightLockWallpaperIsVideoWallpaper` INTEGER NOT NULL, `nightLockWallpaperSlowMotionMode` TEXT NOT NULL, `nightDesktopWallpaperType` TEXT, `nightDesktopWallpaperUri` TEXT, `nightDesktopWallpaperColor` INTEGER, `nightDesktopWallpaperPortraitTransform` TEXT, `nightDesktopWallpaperLandscapeTransform` TEXT, `nightDesktopWallpaperRenderedCachePath` TEXT, `nightDesktopWallpaperRenderedLandscapeCachePath` TEXT, `nightDesktopWallpaperImageWidth` INTEGER NOT NULL, `nightDesktopWallpaperImageHeight` INTEGER NOT NULL, `nightDesktopWallpaperLivePhotoVideoFileName` TEXT, `nightDesktopWallpaperLivePhotoEnabled` INTEGER NOT NULL, `nightDesktopWallpaperIsVideoWallpaper` INTEGER NOT NULL, `nightDesktopWallpaperSlowMotionMode` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `sortOrder` INTEGER NOT NULL, `lockScreenChangeEnabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The master table holds the identity hash of the schema that created the file.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting any earlier hash
        // instead of adding a second one.
        SqlHelper.execSql(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c85faec9b8a8b3fe138e6bb4145ee853')");
    }

    @Override
    public final void dropAllTables(Database database) {
        // Only rules is dropped; room_master_table and its hash row are left in place.
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `rules`");
    }

    /**
     * Both migration hooks, before and after, are empty, so no extra work wraps a migration of
     * this schema.
     */
    @Override
    public final void onPreMigrate(Database database) {
    }

    @Override
    public final void onOpen(Database database) {
        // Called with the live connection so the database object can attach its invalidation
        // tracking to it.
        this.db.initInvalidationTracker(database);
    }

    @Override
    public final void onPostMigrate(Database database) {
    }

    @Override
    public final void onCreate(Database database) {
        // Creation-time work is delegated entirely to the shared trigger helper; nothing specific
        // to rules happens here.
        ComposeUtils.dropFtsSyncTriggers(database);
    }

    @Override
    public final SchemaValidationResult onValidateSchema(Database database) {
        // LinkedHashMap keeps insertion order, so the Expected dump lists columns in CREATE order
        // and is easier to compare by eye. Map equality itself ignores that order.
        Map map = new LinkedHashMap();
        // The boolean mirrors NOT NULL in the CREATE statement. The fourth argument is 1 only for
        // id, its PRIMARY KEY column, and 0 for every other column.
        map.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        map.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        map.put("enabled", new TableColumn("enabled", "INTEGER", true, 0, null, 1));
        map.put("triggerType", new TableColumn("triggerType", "TEXT", true, 0, null, 1));
        // false here because triggerTime is declared TEXT without NOT NULL; the flag must match
        // the CREATE text or validation fails.
        map.put("triggerTime", new TableColumn("triggerTime", "TEXT", false, 0, null, 1));
        map.put("triggerEndTime", new TableColumn("triggerEndTime", "TEXT", false, 0, null, 1));
        map.put("sunriseOffsetMinutes", new TableColumn("sunriseOffsetMinutes", "INTEGER", true, 0, null, 1));
        map.put("sunsetOffsetMinutes", new TableColumn("sunsetOffsetMinutes", "INTEGER", true, 0, null, 1));
        // The day lock slot's type is the only slot type marked required; the three other slot
        // types below are nullable.
        map.put("dayLockWallpaperType", new TableColumn("dayLockWallpaperType", "TEXT", true, 0, null, 1));
        map.put("dayLockWallpaperUri", new TableColumn("dayLockWallpaperUri", "TEXT", false, 0, null, 1));
        map.put("dayLockWallpaperColor", new TableColumn("dayLockWallpaperColor", "INTEGER", false, 0, null, 1));
        map.put("dayLockWallpaperPortraitTransform", new TableColumn("dayLockWallpaperPortraitTransform", "TEXT", false, 0, null, 1));
        map.put("dayLockWallpaperLandscapeTransform", new TableColumn("dayLockWallpaperLandscapeTransform", "TEXT", false, 0, null, 1));
        map.put("dayLockWallpaperRenderedCachePath", new TableColumn("dayLockWallpaperRenderedCachePath", "TEXT", false, 0, null, 1));
        map.put("dayLockWallpaperRenderedLandscapeCachePath", new TableColumn("dayLockWallpaperRenderedLandscapeCachePath", "TEXT", false, 0, null, 1));
        // Image dimensions are NOT NULL in every slot, so rows must store a number even when the
        // slot has no image.
        map.put("dayLockWallpaperImageWidth", new TableColumn("dayLockWallpaperImageWidth", "INTEGER", true, 0, null, 1));
        map.put("dayLockWallpaperImageHeight", new TableColumn("dayLockWallpaperImageHeight", "INTEGER", true, 0, null, 1));
        map.put("dayLockWallpaperLivePhotoVideoFileName", new TableColumn("dayLockWallpaperLivePhotoVideoFileName", "TEXT", false, 0, null, 1));
        map.put("dayLockWallpaperLivePhotoEnabled", new TableColumn("dayLockWallpaperLivePhotoEnabled", "INTEGER", true, 0, null, 1));
        map.put("dayLockWallpaperIsVideoWallpaper", new TableColumn("dayLockWallpaperIsVideoWallpaper", "INTEGER", true, 0, null, 1));
        map.put("dayLockWallpaperSlowMotionMode", new TableColumn("dayLockWallpaperSlowMotionMode", "TEXT", true, 0, null, 1));
        // The desktop slot type is nullable, matching the CREATE statement, unlike
        // dayLockWallpaperType above.
        map.put("dayDesktopWallpaperType", new TableColumn("dayDesktopWallpaperType", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperUri", new TableColumn("dayDesktopWallpaperUri", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperColor", new TableColumn("dayDesktopWallpaperColor", "INTEGER", false, 0, null, 1));
        map.put("dayDesktopWallpaperPortraitTransform", new TableColumn("dayDesktopWallpaperPortraitTransform", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperLandscapeTransform", new TableColumn("dayDesktopWallpaperLandscapeTransform", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperRenderedCachePath", new TableColumn("dayDesktopWallpaperRenderedCachePath", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperRenderedLandscapeCachePath", new TableColumn("dayDesktopWallpaperRenderedLandscapeCachePath", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperImageWidth", new TableColumn("dayDesktopWallpaperImageWidth", "INTEGER", true, 0, null, 1));
        map.put("dayDesktopWallpaperImageHeight", new TableColumn("dayDesktopWallpaperImageHeight", "INTEGER", true, 0, null, 1));
        map.put("dayDesktopWallpaperLivePhotoVideoFileName", new TableColumn("dayDesktopWallpaperLivePhotoVideoFileName", "TEXT", false, 0, null, 1));
        map.put("dayDesktopWallpaperLivePhotoEnabled", new TableColumn("dayDesktopWallpaperLivePhotoEnabled", "INTEGER", true, 0, null, 1));
        map.put("dayDesktopWallpaperIsVideoWallpaper", new TableColumn("dayDesktopWallpaperIsVideoWallpaper", "INTEGER", true, 0, null, 1));
        map.put("dayDesktopWallpaperSlowMotionMode", new TableColumn("dayDesktopWallpaperSlowMotionMode", "TEXT", true, 0, null, 1));
        map.put("nightLockWallpaperType", new TableColumn("nightLockWallpaperType", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperUri", new TableColumn("nightLockWallpaperUri", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperColor", new TableColumn("nightLockWallpaperColor", "INTEGER", false, 0, null, 1));
        map.put("nightLockWallpaperPortraitTransform", new TableColumn("nightLockWallpaperPortraitTransform", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperLandscapeTransform", new TableColumn("nightLockWallpaperLandscapeTransform", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperRenderedCachePath", new TableColumn("nightLockWallpaperRenderedCachePath", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperRenderedLandscapeCachePath", new TableColumn("nightLockWallpaperRenderedLandscapeCachePath", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperImageWidth", new TableColumn("nightLockWallpaperImageWidth", "INTEGER", true, 0, null, 1));
        map.put("nightLockWallpaperImageHeight", new TableColumn("nightLockWallpaperImageHeight", "INTEGER", true, 0, null, 1));
        map.put("nightLockWallpaperLivePhotoVideoFileName", new TableColumn("nightLockWallpaperLivePhotoVideoFileName", "TEXT", false, 0, null, 1));
        map.put("nightLockWallpaperLivePhotoEnabled", new TableColumn("nightLockWallpaperLivePhotoEnabled", "INTEGER", true, 0, null, 1));
        map.put("nightLockWallpaperIsVideoWallpaper", new TableColumn("nightLockWallpaperIsVideoWallpaper", "INTEGER", true, 0, null, 1));
        map.put("nightLockWallpaperSlowMotionMode", new TableColumn("nightLockWallpaperSlowMotionMode", "TEXT", true, 0, null, 1));
        map.put("nightDesktopWallpaperType", new TableColumn("nightDesktopWallpaperType", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperUri", new TableColumn("nightDesktopWallpaperUri", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperColor", new TableColumn("nightDesktopWallpaperColor", "INTEGER", false, 0, null, 1));
        map.put("nightDesktopWallpaperPortraitTransform", new TableColumn("nightDesktopWallpaperPortraitTransform", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperLandscapeTransform", new TableColumn("nightDesktopWallpaperLandscapeTransform", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperRenderedCachePath", new TableColumn("nightDesktopWallpaperRenderedCachePath", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperRenderedLandscapeCachePath", new TableColumn("nightDesktopWallpaperRenderedLandscapeCachePath", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperImageWidth", new TableColumn("nightDesktopWallpaperImageWidth", "INTEGER", true, 0, null, 1));
        map.put("nightDesktopWallpaperImageHeight", new TableColumn("nightDesktopWallpaperImageHeight", "INTEGER", true, 0, null, 1));
        map.put("nightDesktopWallpaperLivePhotoVideoFileName", new TableColumn("nightDesktopWallpaperLivePhotoVideoFileName", "TEXT", false, 0, null, 1));
        map.put("nightDesktopWallpaperLivePhotoEnabled", new TableColumn("nightDesktopWallpaperLivePhotoEnabled", "INTEGER", true, 0, null, 1));
        map.put("nightDesktopWallpaperIsVideoWallpaper", new TableColumn("nightDesktopWallpaperIsVideoWallpaper", "INTEGER", true, 0, null, 1));
        map.put("nightDesktopWallpaperSlowMotionMode", new TableColumn("nightDesktopWallpaperSlowMotionMode", "TEXT", true, 0, null, 1));
        // Latitude and longitude are nullable REAL columns, so a rule can store no coordinates at
        // all.
        map.put("latitude", new TableColumn("latitude", "REAL", false, 0, null, 1));
        map.put("longitude", new TableColumn("longitude", "REAL", false, 0, null, 1));
        map.put("sortOrder", new TableColumn("sortOrder", "INTEGER", true, 0, null, 1));
        map.put("lockScreenChangeEnabled", new TableColumn("lockScreenChangeEnabled", "INTEGER", true, 0, null, 1));
        map.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        // Uses the same table name that is read back below, with both trailing sets left empty.
        TableSchema expected = new TableSchema("rules", map, new LinkedHashSet(), new LinkedHashSet());
        // Reads the layout actually present in the opened file for the same table name.
        TableSchema found = ThemeHelper.readTableSchema(database, "rules");
        // On mismatch it returns false with a message naming the table and entity class and
        // printing both layouts. For example, if a migration left out sortOrder, Found lacks that
        // column, equals fails and the message shows both dumps. On a match it returns no message
        // and true.
        return !expected.equals(found) ? new SchemaValidationResult("rules(com.xz.wallflip.data.local.RuleEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false) : new SchemaValidationResult(null, true);
    }
}
