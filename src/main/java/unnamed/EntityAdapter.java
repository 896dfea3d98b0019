/*
 * Builds and runs the SQL for one RuleEntity row. handle prepares the statement from createQuery,
 * binds the id as parameter 1 and, for an insert, the other 64 values through bind, then steps
 * once and closes. bind fills the scalar columns itself and hands each of the four wallpaper slots
 * to slot, which fills thirteen consecutive parameters in slotColumns' order. The statement is
 * positional, so the column list and the bind positions must stay in step.
 */
package unnamed;

// Room-generated adapters of RuleEntity: kind 2 inserts or replaces a row (id 0 = new row),
// kind 3 deletes a row by id.
public final class EntityAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind other than 3 yields the insert. It names 8 + 4 × 13 + 5 = 65 columns against 65
     * placeholders: nullif(?, 0) plus 64 repeats of ",?". nullif makes a bound 0 id arrive as
     * NULL.
     */
    public String createQuery() {
        if (kind == 3) return "DELETE FROM `rules` WHERE `id` = ?";
        return "INSERT OR REPLACE INTO `rules` (`id`,`name`,`enabled`,`triggerType`,`triggerTime`,`triggerEndTime`,`sunriseOffsetMinutes`,`sunsetOffsetMinutes`,"
                + slotColumns("dayLock") + "," + slotColumns("dayDesktop") + "," + slotColumns("nightLock") + "," + slotColumns("nightDesktop")
                + ",`latitude`,`longitude`,`sortOrder`,`lockScreenChangeEnabled`,`createdAt`) VALUES (nullif(?, 0)" + ",?".repeat(64) + ")";
    }

    /**
     * Gives the 13 quoted names for one prefix, e.g. "dayLock" yields `dayLockWallpaperType`
     * through `dayLockWallpaperSlowMotionMode`; a new column here needs a bind in slot and one
     * more placeholder.
     */
    private static String slotColumns(String p) {
        return "`" + p + "WallpaperType`,`" + p + "WallpaperUri`,`" + p + "WallpaperColor`,`" + p + "WallpaperPortraitTransform`,`"
                + p + "WallpaperLandscapeTransform`,`" + p + "WallpaperRenderedCachePath`,`" + p + "WallpaperRenderedLandscapeCachePath`,`"
                + p + "WallpaperImageWidth`,`" + p + "WallpaperImageHeight`,`" + p + "WallpaperLivePhotoVideoFileName`,`"
                + p + "WallpaperLivePhotoEnabled`,`" + p + "WallpaperIsVideoWallpaper`,`" + p + "WallpaperSlowMotionMode`";
    }

    // Runs the statement for one entity; returns the row id (insert) or the given id (delete).
    public long handle(Database connection, RuleEntity e) {
        // Rebuilt and prepared on every call; the finally block closes the statement even when a
        // bind or the step throws.
        SqliteStatement s = connection.prepare(createQuery());
        try {
            s.bindLong(1, e.id);
            if (kind != 3) bind(s, e);
            s.step();
            // A delete returns the id it was given without checking that a row went away; an
            // insert returns the statement's lastInsertId.
            return kind == 3 ? e.id : s.lastInsertId;
        } finally {
            s.close();
        }
    }

    private static void bind(SqliteStatement s, RuleEntity e) {
        s.bindText(2, e.name);
        s.bindLong(3, e.enabled ? 1 : 0);
        s.bindText(4, e.triggerType);
        text(s, 5, e.triggerTime);
        text(s, 6, e.triggerEndTime);
        s.bindLong(7, e.sunriseOffsetMinutes);
        s.bindLong(8, e.sunsetOffsetMinutes);
        // Slots start at 9, 22, 35 and 48, each 13 past the last; the night desktop slot ends at
        // 60, leaving 61 to 65 for the trailing columns.
        slot(s, 9, e.dayLockWallpaperType, e.dayLockWallpaperUri, e.dayLockWallpaperColor, e.dayLockWallpaperPortraitTransform,
                e.dayLockWallpaperLandscapeTransform, e.dayLockWallpaperRenderedCachePath, e.dayLockWallpaperRenderedLandscapeCachePath,
                e.dayLockWallpaperImageWidth, e.dayLockWallpaperImageHeight, e.dayLockWallpaperLivePhotoVideoFileName,
                e.dayLockWallpaperLivePhotoEnabled, e.dayLockWallpaperIsVideoWallpaper, e.dayLockWallpaperSlowMotionMode);
        slot(s, 22, e.dayDesktopWallpaperType, e.dayDesktopWallpaperUri, e.dayDesktopWallpaperColor, e.dayDesktopWallpaperPortraitTransform,
                e.dayDesktopWallpaperLandscapeTransform, e.dayDesktopWallpaperRenderedCachePath, e.dayDesktopWallpaperRenderedLandscapeCachePath,
                e.dayDesktopWallpaperImageWidth, e.dayDesktopWallpaperImageHeight, e.dayDesktopWallpaperLivePhotoVideoFileName,
                e.dayDesktopWallpaperLivePhotoEnabled, e.dayDesktopWallpaperIsVideoWallpaper, e.dayDesktopWallpaperSlowMotionMode);
        slot(s, 35, e.nightLockWallpaperType, e.nightLockWallpaperUri, e.nightLockWallpaperColor, e.nightLockWallpaperPortraitTransform,
                e.nightLockWallpaperLandscapeTransform, e.nightLockWallpaperRenderedCachePath, e.nightLockWallpaperRenderedLandscapeCachePath,
                e.nightLockWallpaperImageWidth, e.nightLockWallpaperImageHeight, e.nightLockWallpaperLivePhotoVideoFileName,
                e.nightLockWallpaperLivePhotoEnabled, e.nightLockWallpaperIsVideoWallpaper, e.nightLockWallpaperSlowMotionMode);
        slot(s, 48, e.nightDesktopWallpaperType, e.nightDesktopWallpaperUri, e.nightDesktopWallpaperColor, e.nightDesktopWallpaperPortraitTransform,
                e.nightDesktopWallpaperLandscapeTransform, e.nightDesktopWallpaperRenderedCachePath, e.nightDesktopWallpaperRenderedLandscapeCachePath,
                e.nightDesktopWallpaperImageWidth, e.nightDesktopWallpaperImageHeight, e.nightDesktopWallpaperLivePhotoVideoFileName,
                e.nightDesktopWallpaperLivePhotoEnabled, e.nightDesktopWallpaperIsVideoWallpaper, e.nightDesktopWallpaperSlowMotionMode);
        // Latitude and longitude are nullable, so null binds SQL NULL; the offsets, sizes and sort
        // order are primitives and always bind a number.
        if (e.latitude == null) s.bindNull(61); else s.bindDouble(61, e.latitude);
        if (e.longitude == null) s.bindNull(62); else s.bindDouble(62, e.longitude);
        s.bindLong(63, e.sortOrder);
        s.bindLong(64, e.lockScreenChangeEnabled ? 1 : 0);
        s.bindLong(65, e.createdAt);
    }

    private static void slot(SqliteStatement s, int i, String type, String uri, Integer color, String portrait, String landscape,
            String cache, String landscapeCache, int width, int height, String video, boolean live, boolean isVideo, String mode) {
        text(s, i, type);
        text(s, i + 1, uri);
        // For the day desktop slot, i = 22: type 22, uri 23, color 24, video file 31, live 32,
        // video flag 33, mode 34; booleans are stored as 1 or 0.
        if (color == null) s.bindNull(i + 2); else s.bindLong(i + 2, color);
        text(s, i + 3, portrait);
        text(s, i + 4, landscape);
        text(s, i + 5, cache);
        text(s, i + 6, landscapeCache);
        s.bindLong(i + 7, width);
        s.bindLong(i + 8, height);
        text(s, i + 9, video);
        s.bindLong(i + 10, live ? 1 : 0);
        s.bindLong(i + 11, isVideo ? 1 : 0);
        s.bindText(i + 12, mode);
    }

    private static void text(SqliteStatement s, int i, String value) {
        if (value == null) s.bindNull(i); else s.bindText(i, value);
    }
}
