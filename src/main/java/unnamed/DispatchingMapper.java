/*
 * Maps raw inputs to typed values through the single entry method h, whose behavior is fixed by
 * the selector given at construction. Selectors 0 to 2 take a Database and run a query over the
 * rules table. They turn each row into a RuleEntity and return the rows as a list, closing the
 * statement in a finally block on every path. Most other selectors take one boxed value or a
 * positional List and rebuild a holder object from it. Nested entries go to decoders held in
 * ConverterTable, and a Boolean.FALSE or null entry marks an optional slot as absent. Any
 * Throwable raised on any path leaves h unchanged through rethrow, so checked exceptions pass
 * without a throws clause.
 */
package unnamed;

import static unnamed.StatementUtils.columnIndex;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Mapper chosen by selector: cases 0-2 read rules from the database, the other
// cases restore stored values into their holder types.
public final class DispatchingMapper implements fm0 {
    /**
     * Picks the branch of h on every call. Values 0 through 28 each have their own case. Any other
     * int, negative values included, falls to the default branch, which builds a TripleValue from
     * a three-entry list. The field is final, so an instance keeps one behavior for its whole
     * life, and it is public, so callers can read which mapping they hold.
     */
    public final int selector;

    /**
     * Stores the selector without any range check. An unexpected value is not rejected here; it
     * only shows up when h runs the default branch on an input that is not a three-entry list.
     */
    public DispatchingMapper(int selector) {
        this.selector = selector;
    }

    /**
     * Gets its result by casting p0 to the type the current selector expects and building the
     * matching object. A wrong input type surfaces as a ClassCastException. A null input fails
     * with a NullPointerException in most branches, because they call p0.getClass() or dereference
     * p0 first. Case 6 is the exception: it hands back whatever it received, null included.
     */
    @Override
    public Object h(Object p0) {
        // Wraps every branch, including the statement handling of cases 0 to 2, so that any
        // failure reaches the single catch at the end. There the same Throwable object is
        // rethrown, not wrapped in another exception.
        try {
            // No case breaks or falls through. Every branch ends in a return or throws, so adding
            // a case means ending it the same way, or control would run into the next label.
            switch (selector) {
                // Returns only enabled rules, ordered by sortOrder ascending. SQL leaves the order
                // of rows with equal sortOrder unspecified, unlike cases 1 and 2, which add
                // createdAt as a tie-breaker.
                case 0: {
                            // The input must be a Database. A null value fails on the prepare call
                            // below, and any other type fails on this cast.
                            Database _this = (Database) p0;
                            // The filter compares enabled with 1. A row that stores some other
                            // nonzero number is left out here, even though the mapping below would
                            // read that value as true.
                            SqliteStatement stmt = _this.prepare("SELECT * FROM rules WHERE enabled = 1 ORDER BY sortOrder ASC");
                            // Opens the try whose finally closes stmt. The close then runs after a
                            // normal return and also when a column read or the RuleEntity
                            // constructor throws midway through the rows.
                            try {
                                // Resolves each column name to a position once, before the loop.
                                // Every per-row read then uses a fixed index and does not depend
                                // on the column order that SELECT * produces. A column added to
                                // the table needs a lookup here and a read below, or it is
                                // ignored.
                                final int _cursorIndexOfId = columnIndex(stmt, "id");
                                final int _cursorIndexOfName = columnIndex(stmt, "name");
                                final int _cursorIndexOfEnabled = columnIndex(stmt, "enabled");
                                final int _cursorIndexOfTriggerType = columnIndex(stmt, "triggerType");
                                final int _cursorIndexOfTriggerTime = columnIndex(stmt, "triggerTime");
                                final int _cursorIndexOfTriggerEndTime = columnIndex(stmt, "triggerEndTime");
                                final int _cursorIndexOfSunriseOffsetMinutes = columnIndex(stmt, "sunriseOffsetMinutes");
                                final int _cursorIndexOfSunsetOffsetMinutes = columnIndex(stmt, "sunsetOffsetMinutes");
                                final int _cursorIndexOfDayLockWallpaperType = columnIndex(stmt, "dayLockWallpaperType");
                                final int _cursorIndexOfDayLockWallpaperUri = columnIndex(stmt, "dayLockWallpaperUri");
                                final int _cursorIndexOfDayLockWallpaperColor = columnIndex(stmt, "dayLockWallpaperColor");
                                final int _cursorIndexOfDayLockWallpaperPortraitTransform = columnIndex(stmt, "dayLockWallpaperPortraitTransform");
                                final int _cursorIndexOfDayLockWallpaperLandscapeTransform = columnIndex(stmt, "dayLockWallpaperLandscapeTransform");
                                final int _cursorIndexOfDayLockWallpaperRenderedCachePath = columnIndex(stmt, "dayLockWallpaperRenderedCachePath");
                                final int _cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath = columnIndex(stmt, "dayLockWallpaperRenderedLandscapeCachePath");
                                final int _cursorIndexOfDayLockWallpaperImageWidth = columnIndex(stmt, "dayLockWallpaperImageWidth");
                                final int _cursorIndexOfDayLockWallpaperImageHeight = columnIndex(stmt, "dayLockWallpaperImageHeight");
                                final int _cursorIndexOfDayLockWallpaperLivePhotoVideoFileName = columnIndex(stmt, "dayLockWallpaperLivePhotoVideoFileName");
                                final int _cursorIndexOfDayLockWallpaperLivePhotoEnabled = columnIndex(stmt, "dayLockWallpaperLivePhotoEnabled");
                                final int _cursorIndexOfDayLockWallpaperIsVideoWallpaper = columnIndex(stmt, "dayLockWallpaperIsVideoWallpaper");
                                final int _cursorIndexOfDayLockWallpaperSlowMotionMode = columnIndex(stmt, "dayLockWallpaperSlowMotionMode");
                                final int _cursorIndexOfDayDesktopWallpaperType = columnIndex(stmt, "dayDesktopWallpaperType");
                                final int _cursorIndexOfDayDesktopWallpaperUri = columnIndex(stmt, "dayDesktopWallpaperUri");
                                final int _cursorIndexOfDayDesktopWallpaperColor = columnIndex(stmt, "dayDesktopWallpaperColor");
                                final int _cursorIndexOfDayDesktopWallpaperPortraitTransform = columnIndex(stmt, "dayDesktopWallpaperPortraitTransform");
                                final int _cursorIndexOfDayDesktopWallpaperLandscapeTransform = columnIndex(stmt, "dayDesktopWallpaperLandscapeTransform");
                                final int _cursorIndexOfDayDesktopWallpaperRenderedCachePath = columnIndex(stmt, "dayDesktopWallpaperRenderedCachePath");
                                final int _cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath = columnIndex(stmt, "dayDesktopWallpaperRenderedLandscapeCachePath");
                                final int _cursorIndexOfDayDesktopWallpaperImageWidth = columnIndex(stmt, "dayDesktopWallpaperImageWidth");
                                final int _cursorIndexOfDayDesktopWallpaperImageHeight = columnIndex(stmt, "dayDesktopWallpaperImageHeight");
                                final int _cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName = columnIndex(stmt, "dayDesktopWallpaperLivePhotoVideoFileName");
                                final int _cursorIndexOfDayDesktopWallpaperLivePhotoEnabled = columnIndex(stmt, "dayDesktopWallpaperLivePhotoEnabled");
                                final int _cursorIndexOfDayDesktopWallpaperIsVideoWallpaper = columnIndex(stmt, "dayDesktopWallpaperIsVideoWallpaper");
                                final int _cursorIndexOfDayDesktopWallpaperSlowMotionMode = columnIndex(stmt, "dayDesktopWallpaperSlowMotionMode");
                                final int _cursorIndexOfNightLockWallpaperType = columnIndex(stmt, "nightLockWallpaperType");
                                final int _cursorIndexOfNightLockWallpaperUri = columnIndex(stmt, "nightLockWallpaperUri");
                                final int _cursorIndexOfNightLockWallpaperColor = columnIndex(stmt, "nightLockWallpaperColor");
                                final int _cursorIndexOfNightLockWallpaperPortraitTransform = columnIndex(stmt, "nightLockWallpaperPortraitTransform");
                                final int _cursorIndexOfNightLockWallpaperLandscapeTransform = columnIndex(stmt, "nightLockWallpaperLandscapeTransform");
                                final int _cursorIndexOfNightLockWallpaperRenderedCachePath = columnIndex(stmt, "nightLockWallpaperRenderedCachePath");
                                final int _cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath = columnIndex(stmt, "nightLockWallpaperRenderedLandscapeCachePath");
                                final int _cursorIndexOfNightLockWallpaperImageWidth = columnIndex(stmt, "nightLockWallpaperImageWidth");
                                final int _cursorIndexOfNightLockWallpaperImageHeight = columnIndex(stmt, "nightLockWallpaperImageHeight");
                                final int _cursorIndexOfNightLockWallpaperLivePhotoVideoFileName = columnIndex(stmt, "nightLockWallpaperLivePhotoVideoFileName");
                                final int _cursorIndexOfNightLockWallpaperLivePhotoEnabled = columnIndex(stmt, "nightLockWallpaperLivePhotoEnabled");
                                final int _cursorIndexOfNightLockWallpaperIsVideoWallpaper = columnIndex(stmt, "nightLockWallpaperIsVideoWallpaper");
                                final int _cursorIndexOfNightLockWallpaperSlowMotionMode = columnIndex(stmt, "nightLockWallpaperSlowMotionMode");
                                final int _cursorIndexOfNightDesktopWallpaperType = columnIndex(stmt, "nightDesktopWallpaperType");
                                final int _cursorIndexOfNightDesktopWallpaperUri = columnIndex(stmt, "nightDesktopWallpaperUri");
                                final int _cursorIndexOfNightDesktopWallpaperColor = columnIndex(stmt, "nightDesktopWallpaperColor");
                                final int _cursorIndexOfNightDesktopWallpaperPortraitTransform = columnIndex(stmt, "nightDesktopWallpaperPortraitTransform");
                                final int _cursorIndexOfNightDesktopWallpaperLandscapeTransform = columnIndex(stmt, "nightDesktopWallpaperLandscapeTransform");
                                final int _cursorIndexOfNightDesktopWallpaperRenderedCachePath = columnIndex(stmt, "nightDesktopWallpaperRenderedCachePath");
                                final int _cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath = columnIndex(stmt, "nightDesktopWallpaperRenderedLandscapeCachePath");
                                final int _cursorIndexOfNightDesktopWallpaperImageWidth = columnIndex(stmt, "nightDesktopWallpaperImageWidth");
                                final int _cursorIndexOfNightDesktopWallpaperImageHeight = columnIndex(stmt, "nightDesktopWallpaperImageHeight");
                                final int _cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName = columnIndex(stmt, "nightDesktopWallpaperLivePhotoVideoFileName");
                                final int _cursorIndexOfNightDesktopWallpaperLivePhotoEnabled = columnIndex(stmt, "nightDesktopWallpaperLivePhotoEnabled");
                                final int _cursorIndexOfNightDesktopWallpaperIsVideoWallpaper = columnIndex(stmt, "nightDesktopWallpaperIsVideoWallpaper");
                                final int _cursorIndexOfNightDesktopWallpaperSlowMotionMode = columnIndex(stmt, "nightDesktopWallpaperSlowMotionMode");
                                final int _cursorIndexOfLatitude = columnIndex(stmt, "latitude");
                                final int _cursorIndexOfLongitude = columnIndex(stmt, "longitude");
                                final int _cursorIndexOfSortOrder = columnIndex(stmt, "sortOrder");
                                final int _cursorIndexOfLockScreenChangeEnabled = columnIndex(stmt, "lockScreenChangeEnabled");
                                final int _cursorIndexOfCreatedAt = columnIndex(stmt, "createdAt");
                                // A fresh list is built on every call, so each caller receives its
                                // own list of RuleEntity objects.
                                final List<RuleEntity> _result = new ArrayList<RuleEntity>();
                                // Advances one row per iteration until step reports no more rows.
                                // When the query matches nothing, the loop never runs and an empty
                                // list is returned, not null.
                                while (stmt.step()) {
                                    final RuleEntity _item;
                                    final long _tmpId;
                                    // The id is kept as a full long. Unlike most numeric columns
                                    // below, it is not narrowed to int.
                                    _tmpId = stmt.getLong(_cursorIndexOfId);
                                    final String _tmpName;
                                    // The name is read with getText without an isNull check.
                                    // Whatever getText yields for that column goes straight into
                                    // the entity.
                                    _tmpName = stmt.getText(_cursorIndexOfName);
                                    final boolean _tmpEnabled;
                                    final int _tmp;
                                    // Booleans are stored as integers. The long is narrowed to int
                                    // and any nonzero result counts as true: a stored 1 or 2 gives
                                    // true, and 0 gives false.
                                    _tmp = (int) (stmt.getLong(_cursorIndexOfEnabled));
                                    _tmpEnabled = _tmp != 0;
                                    final String _tmpTriggerType;
                                    // Like the name, triggerType is read without a null check.
                                    // Only triggerTime and triggerEndTime of the trigger columns
                                    // are treated as nullable.
                                    _tmpTriggerType = stmt.getText(_cursorIndexOfTriggerType);
                                    final String _tmpTriggerTime;
                                    // A SQL NULL becomes a Java null instead of a value read from
                                    // an empty column, so later code can tell an unset trigger
                                    // time from a set one.
                                    if (stmt.isNull(_cursorIndexOfTriggerTime)) {
                                        _tmpTriggerTime = null;
                                    } else {
                                        _tmpTriggerTime = stmt.getText(_cursorIndexOfTriggerTime);
                                    }
                                    final String _tmpTriggerEndTime;
                                    // The end time is checked on its own. A row may have a start
                                    // time and no end time, or the reverse, and both cases reach
                                    // the entity unchanged.
                                    if (stmt.isNull(_cursorIndexOfTriggerEndTime)) {
                                        _tmpTriggerEndTime = null;
                                    } else {
                                        _tmpTriggerEndTime = stmt.getText(_cursorIndexOfTriggerEndTime);
                                    }
                                    final int _tmpSunriseOffsetMinutes;
                                    // Both offsets are read as long and narrowed to int. A
                                    // negative offset such as -30 stays -30. A stored value beyond
                                    // the int range would wrap around rather than fail.
                                    _tmpSunriseOffsetMinutes = (int) (stmt.getLong(_cursorIndexOfSunriseOffsetMinutes));
                                    final int _tmpSunsetOffsetMinutes;
                                    _tmpSunsetOffsetMinutes = (int) (stmt.getLong(_cursorIndexOfSunsetOffsetMinutes));
                                    final String _tmpDayLockWallpaperType;
                                    // The day lock wallpaper type is read without an isNull check.
                                    // The three other wallpaper type columns below are checked for
                                    // NULL first, so only this slot's type is handled as always
                                    // present.
                                    _tmpDayLockWallpaperType = stmt.getText(_cursorIndexOfDayLockWallpaperType);
                                    final String _tmpDayLockWallpaperUri;
                                    // An unset URI stays null. A stored text value is passed on
                                    // exactly as returned, with no parsing at this point.
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperUri)) {
                                        _tmpDayLockWallpaperUri = null;
                                    } else {
                                        _tmpDayLockWallpaperUri = stmt.getText(_cursorIndexOfDayLockWallpaperUri);
                                    }
                                    // The color is a boxed Integer, so a NULL column can be told
                                    // apart from a real color value of 0.
                                    final Integer _tmpDayLockWallpaperColor;
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperColor)) {
                                        _tmpDayLockWallpaperColor = null;
                                    } else {
                                        // Narrowing keeps the low 32 bits. A color stored as
                                        // 4278190080 becomes -16777216 as an int, which is the
                                        // same bit pattern seen as signed.
                                        _tmpDayLockWallpaperColor = (int) (stmt.getLong(_cursorIndexOfDayLockWallpaperColor));
                                    }
                                    // Portrait and landscape transforms are separate nullable text
                                    // columns. Either one may be set without the other.
                                    final String _tmpDayLockWallpaperPortraitTransform;
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperPortraitTransform)) {
                                        _tmpDayLockWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpDayLockWallpaperPortraitTransform = stmt.getText(_cursorIndexOfDayLockWallpaperPortraitTransform);
                                    }
                                    final String _tmpDayLockWallpaperLandscapeTransform;
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperLandscapeTransform)) {
                                        _tmpDayLockWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpDayLockWallpaperLandscapeTransform = stmt.getText(_cursorIndexOfDayLockWallpaperLandscapeTransform);
                                    }
                                    // The two rendered cache paths are nullable text as well. A
                                    // null here reaches RuleEntity as null, not as an empty
                                    // string.
                                    final String _tmpDayLockWallpaperRenderedCachePath;
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperRenderedCachePath)) {
                                        _tmpDayLockWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpDayLockWallpaperRenderedCachePath = stmt.getText(_cursorIndexOfDayLockWallpaperRenderedCachePath);
                                    }
                                    final String _tmpDayLockWallpaperRenderedLandscapeCachePath;
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath)) {
                                        _tmpDayLockWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpDayLockWallpaperRenderedLandscapeCachePath = stmt.getText(_cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath);
                                    }
                                    final int _tmpDayLockWallpaperImageWidth;
                                    // Width and height are read as plain ints with no null check.
                                    // The entity always receives numbers for them, never null.
                                    _tmpDayLockWallpaperImageWidth = (int) (stmt.getLong(_cursorIndexOfDayLockWallpaperImageWidth));
                                    final int _tmpDayLockWallpaperImageHeight;
                                    _tmpDayLockWallpaperImageHeight = (int) (stmt.getLong(_cursorIndexOfDayLockWallpaperImageHeight));
                                    // The live photo video file name is optional. It is read
                                    // independently of the enabled flag two reads below, so a name
                                    // may be present while that flag is false.
                                    final String _tmpDayLockWallpaperLivePhotoVideoFileName;
                                    if (stmt.isNull(_cursorIndexOfDayLockWallpaperLivePhotoVideoFileName)) {
                                        _tmpDayLockWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpDayLockWallpaperLivePhotoVideoFileName = stmt.getText(_cursorIndexOfDayLockWallpaperLivePhotoVideoFileName);
                                    }
                                    final boolean _tmpDayLockWallpaperLivePhotoEnabled;
                                    final int _tmp_1;
                                    // Uses the same nonzero test as enabled: any stored value
                                    // other than 0 switches the live photo flag on.
                                    _tmp_1 = (int) (stmt.getLong(_cursorIndexOfDayLockWallpaperLivePhotoEnabled));
                                    _tmpDayLockWallpaperLivePhotoEnabled = _tmp_1 != 0;
                                    final boolean _tmpDayLockWallpaperIsVideoWallpaper;
                                    final int _tmp_2;
                                    // The video wallpaper flag is decoded in the same way, as a
                                    // separate column. It is not derived from the live photo
                                    // columns.
                                    _tmp_2 = (int) (stmt.getLong(_cursorIndexOfDayLockWallpaperIsVideoWallpaper));
                                    _tmpDayLockWallpaperIsVideoWallpaper = _tmp_2 != 0;
                                    final String _tmpDayLockWallpaperSlowMotionMode;
                                    // The slow motion mode is read without an isNull check, like
                                    // the type of this slot.
                                    _tmpDayLockWallpaperSlowMotionMode = stmt.getText(_cursorIndexOfDayLockWallpaperSlowMotionMode);
                                    final String _tmpDayDesktopWallpaperType;
                                    // The day desktop slot's type is read as nullable, unlike the
                                    // day lock type above, so a desktop slot can have no type at
                                    // all.
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperType)) {
                                        _tmpDayDesktopWallpaperType = null;
                                    } else {
                                        _tmpDayDesktopWallpaperType = stmt.getText(_cursorIndexOfDayDesktopWallpaperType);
                                    }
                                    final String _tmpDayDesktopWallpaperUri;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperUri)) {
                                        _tmpDayDesktopWallpaperUri = null;
                                    } else {
                                        _tmpDayDesktopWallpaperUri = stmt.getText(_cursorIndexOfDayDesktopWallpaperUri);
                                    }
                                    // Desktop colors follow the same rule as lock colors: a NULL
                                    // gives a null Integer, and any other value is narrowed to
                                    // int.
                                    final Integer _tmpDayDesktopWallpaperColor;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperColor)) {
                                        _tmpDayDesktopWallpaperColor = null;
                                    } else {
                                        _tmpDayDesktopWallpaperColor = (int) (stmt.getLong(_cursorIndexOfDayDesktopWallpaperColor));
                                    }
                                    final String _tmpDayDesktopWallpaperPortraitTransform;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperPortraitTransform)) {
                                        _tmpDayDesktopWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpDayDesktopWallpaperPortraitTransform = stmt.getText(_cursorIndexOfDayDesktopWallpaperPortraitTransform);
                                    }
                                    final String _tmpDayDesktopWallpaperLandscapeTransform;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperLandscapeTransform)) {
                                        _tmpDayDesktopWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpDayDesktopWallpaperLandscapeTransform = stmt.getText(_cursorIndexOfDayDesktopWallpaperLandscapeTransform);
                                    }
                                    final String _tmpDayDesktopWallpaperRenderedCachePath;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperRenderedCachePath)) {
                                        _tmpDayDesktopWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpDayDesktopWallpaperRenderedCachePath = stmt.getText(_cursorIndexOfDayDesktopWallpaperRenderedCachePath);
                                    }
                                    final String _tmpDayDesktopWallpaperRenderedLandscapeCachePath;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath)) {
                                        _tmpDayDesktopWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpDayDesktopWallpaperRenderedLandscapeCachePath = stmt.getText(_cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath);
                                    }
                                    final int _tmpDayDesktopWallpaperImageWidth;
                                    _tmpDayDesktopWallpaperImageWidth = (int) (stmt.getLong(_cursorIndexOfDayDesktopWallpaperImageWidth));
                                    final int _tmpDayDesktopWallpaperImageHeight;
                                    _tmpDayDesktopWallpaperImageHeight = (int) (stmt.getLong(_cursorIndexOfDayDesktopWallpaperImageHeight));
                                    final String _tmpDayDesktopWallpaperLivePhotoVideoFileName;
                                    if (stmt.isNull(_cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName)) {
                                        _tmpDayDesktopWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpDayDesktopWallpaperLivePhotoVideoFileName = stmt.getText(_cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName);
                                    }
                                    final boolean _tmpDayDesktopWallpaperLivePhotoEnabled;
                                    final int _tmp_3;
                                    _tmp_3 = (int) (stmt.getLong(_cursorIndexOfDayDesktopWallpaperLivePhotoEnabled));
                                    _tmpDayDesktopWallpaperLivePhotoEnabled = _tmp_3 != 0;
                                    final boolean _tmpDayDesktopWallpaperIsVideoWallpaper;
                                    final int _tmp_4;
                                    _tmp_4 = (int) (stmt.getLong(_cursorIndexOfDayDesktopWallpaperIsVideoWallpaper));
                                    _tmpDayDesktopWallpaperIsVideoWallpaper = _tmp_4 != 0;
                                    final String _tmpDayDesktopWallpaperSlowMotionMode;
                                    _tmpDayDesktopWallpaperSlowMotionMode = stmt.getText(_cursorIndexOfDayDesktopWallpaperSlowMotionMode);
                                    // The night lock group repeats the thirteen reads of the day
                                    // groups in the same order. Its type is nullable, as the
                                    // desktop types are.
                                    final String _tmpNightLockWallpaperType;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperType)) {
                                        _tmpNightLockWallpaperType = null;
                                    } else {
                                        _tmpNightLockWallpaperType = stmt.getText(_cursorIndexOfNightLockWallpaperType);
                                    }
                                    final String _tmpNightLockWallpaperUri;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperUri)) {
                                        _tmpNightLockWallpaperUri = null;
                                    } else {
                                        _tmpNightLockWallpaperUri = stmt.getText(_cursorIndexOfNightLockWallpaperUri);
                                    }
                                    final Integer _tmpNightLockWallpaperColor;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperColor)) {
                                        _tmpNightLockWallpaperColor = null;
                                    } else {
                                        _tmpNightLockWallpaperColor = (int) (stmt.getLong(_cursorIndexOfNightLockWallpaperColor));
                                    }
                                    final String _tmpNightLockWallpaperPortraitTransform;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperPortraitTransform)) {
                                        _tmpNightLockWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpNightLockWallpaperPortraitTransform = stmt.getText(_cursorIndexOfNightLockWallpaperPortraitTransform);
                                    }
                                    final String _tmpNightLockWallpaperLandscapeTransform;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperLandscapeTransform)) {
                                        _tmpNightLockWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpNightLockWallpaperLandscapeTransform = stmt.getText(_cursorIndexOfNightLockWallpaperLandscapeTransform);
                                    }
                                    final String _tmpNightLockWallpaperRenderedCachePath;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperRenderedCachePath)) {
                                        _tmpNightLockWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpNightLockWallpaperRenderedCachePath = stmt.getText(_cursorIndexOfNightLockWallpaperRenderedCachePath);
                                    }
                                    final String _tmpNightLockWallpaperRenderedLandscapeCachePath;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath)) {
                                        _tmpNightLockWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpNightLockWallpaperRenderedLandscapeCachePath = stmt.getText(_cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath);
                                    }
                                    final int _tmpNightLockWallpaperImageWidth;
                                    _tmpNightLockWallpaperImageWidth = (int) (stmt.getLong(_cursorIndexOfNightLockWallpaperImageWidth));
                                    final int _tmpNightLockWallpaperImageHeight;
                                    _tmpNightLockWallpaperImageHeight = (int) (stmt.getLong(_cursorIndexOfNightLockWallpaperImageHeight));
                                    final String _tmpNightLockWallpaperLivePhotoVideoFileName;
                                    if (stmt.isNull(_cursorIndexOfNightLockWallpaperLivePhotoVideoFileName)) {
                                        _tmpNightLockWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpNightLockWallpaperLivePhotoVideoFileName = stmt.getText(_cursorIndexOfNightLockWallpaperLivePhotoVideoFileName);
                                    }
                                    final boolean _tmpNightLockWallpaperLivePhotoEnabled;
                                    final int _tmp_5;
                                    _tmp_5 = (int) (stmt.getLong(_cursorIndexOfNightLockWallpaperLivePhotoEnabled));
                                    _tmpNightLockWallpaperLivePhotoEnabled = _tmp_5 != 0;
                                    final boolean _tmpNightLockWallpaperIsVideoWallpaper;
                                    final int _tmp_6;
                                    _tmp_6 = (int) (stmt.getLong(_cursorIndexOfNightLockWallpaperIsVideoWallpaper));
                                    _tmpNightLockWallpaperIsVideoWallpaper = _tmp_6 != 0;
                                    final String _tmpNightLockWallpaperSlowMotionMode;
                                    _tmpNightLockWallpaperSlowMotionMode = stmt.getText(_cursorIndexOfNightLockWallpaperSlowMotionMode);
                                    // The night desktop group is the last of the four wallpaper
                                    // groups, and its reads must stay in the order the constructor
                                    // expects.
                                    final String _tmpNightDesktopWallpaperType;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperType)) {
                                        _tmpNightDesktopWallpaperType = null;
                                    } else {
                                        _tmpNightDesktopWallpaperType = stmt.getText(_cursorIndexOfNightDesktopWallpaperType);
                                    }
                                    final String _tmpNightDesktopWallpaperUri;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperUri)) {
                                        _tmpNightDesktopWallpaperUri = null;
                                    } else {
                                        _tmpNightDesktopWallpaperUri = stmt.getText(_cursorIndexOfNightDesktopWallpaperUri);
                                    }
                                    final Integer _tmpNightDesktopWallpaperColor;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperColor)) {
                                        _tmpNightDesktopWallpaperColor = null;
                                    } else {
                                        _tmpNightDesktopWallpaperColor = (int) (stmt.getLong(_cursorIndexOfNightDesktopWallpaperColor));
                                    }
                                    final String _tmpNightDesktopWallpaperPortraitTransform;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperPortraitTransform)) {
                                        _tmpNightDesktopWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpNightDesktopWallpaperPortraitTransform = stmt.getText(_cursorIndexOfNightDesktopWallpaperPortraitTransform);
                                    }
                                    final String _tmpNightDesktopWallpaperLandscapeTransform;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperLandscapeTransform)) {
                                        _tmpNightDesktopWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpNightDesktopWallpaperLandscapeTransform = stmt.getText(_cursorIndexOfNightDesktopWallpaperLandscapeTransform);
                                    }
                                    final String _tmpNightDesktopWallpaperRenderedCachePath;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperRenderedCachePath)) {
                                        _tmpNightDesktopWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpNightDesktopWallpaperRenderedCachePath = stmt.getText(_cursorIndexOfNightDesktopWallpaperRenderedCachePath);
                                    }
                                    final String _tmpNightDesktopWallpaperRenderedLandscapeCachePath;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath)) {
                                        _tmpNightDesktopWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpNightDesktopWallpaperRenderedLandscapeCachePath = stmt.getText(_cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath);
                                    }
                                    final int _tmpNightDesktopWallpaperImageWidth;
                                    _tmpNightDesktopWallpaperImageWidth = (int) (stmt.getLong(_cursorIndexOfNightDesktopWallpaperImageWidth));
                                    final int _tmpNightDesktopWallpaperImageHeight;
                                    _tmpNightDesktopWallpaperImageHeight = (int) (stmt.getLong(_cursorIndexOfNightDesktopWallpaperImageHeight));
                                    final String _tmpNightDesktopWallpaperLivePhotoVideoFileName;
                                    if (stmt.isNull(_cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName)) {
                                        _tmpNightDesktopWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpNightDesktopWallpaperLivePhotoVideoFileName = stmt.getText(_cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName);
                                    }
                                    final boolean _tmpNightDesktopWallpaperLivePhotoEnabled;
                                    final int _tmp_7;
                                    _tmp_7 = (int) (stmt.getLong(_cursorIndexOfNightDesktopWallpaperLivePhotoEnabled));
                                    _tmpNightDesktopWallpaperLivePhotoEnabled = _tmp_7 != 0;
                                    final boolean _tmpNightDesktopWallpaperIsVideoWallpaper;
                                    final int _tmp_8;
                                    _tmp_8 = (int) (stmt.getLong(_cursorIndexOfNightDesktopWallpaperIsVideoWallpaper));
                                    _tmpNightDesktopWallpaperIsVideoWallpaper = _tmp_8 != 0;
                                    final String _tmpNightDesktopWallpaperSlowMotionMode;
                                    _tmpNightDesktopWallpaperSlowMotionMode = stmt.getText(_cursorIndexOfNightDesktopWallpaperSlowMotionMode);
                                    // Latitude is a boxed Double, so a NULL coordinate stays null
                                    // instead of turning into 0.0, which is a valid coordinate.
                                    final Double _tmpLatitude;
                                    if (stmt.isNull(_cursorIndexOfLatitude)) {
                                        _tmpLatitude = null;
                                    } else {
                                        _tmpLatitude = stmt.getDouble(_cursorIndexOfLatitude);
                                    }
                                    // Longitude is checked on its own. A row can come back with
                                    // one coordinate set and the other null.
                                    final Double _tmpLongitude;
                                    if (stmt.isNull(_cursorIndexOfLongitude)) {
                                        _tmpLongitude = null;
                                    } else {
                                        _tmpLongitude = stmt.getDouble(_cursorIndexOfLongitude);
                                    }
                                    final int _tmpSortOrder;
                                    // The sort order is narrowed to int after the query has
                                    // already used it for ordering. The list order therefore
                                    // follows the stored values, even any that exceed the int
                                    // range.
                                    _tmpSortOrder = (int) (stmt.getLong(_cursorIndexOfSortOrder));
                                    final boolean _tmpLockScreenChangeEnabled;
                                    final int _tmp_9;
                                    // The lock screen change flag uses the usual nonzero test, so
                                    // 0 gives false and anything else gives true.
                                    _tmp_9 = (int) (stmt.getLong(_cursorIndexOfLockScreenChangeEnabled));
                                    _tmpLockScreenChangeEnabled = _tmp_9 != 0;
                                    final long _tmpCreatedAt;
                                    // createdAt is kept as a long, like the id, so large stored
                                    // values are not truncated.
                                    _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt);
                                    // The arguments are positional and must follow the
                                    // constructor's parameter order, 65 values in all. Several
                                    // neighbors share a type, such as the String paths or the int
                                    // width and height, so swapping two of them still compiles but
                                    // silently puts data into the wrong field.
                                    _item = new RuleEntity(_tmpId,_tmpName,_tmpEnabled,_tmpTriggerType,_tmpTriggerTime,_tmpTriggerEndTime,_tmpSunriseOffsetMinutes,_tmpSunsetOffsetMinutes,_tmpDayLockWallpaperType,_tmpDayLockWallpaperUri,_tmpDayLockWallpaperColor,_tmpDayLockWallpaperPortraitTransform,_tmpDayLockWallpaperLandscapeTransform,_tmpDayLockWallpaperRenderedCachePath,_tmpDayLockWallpaperRenderedLandscapeCachePath,_tmpDayLockWallpaperImageWidth,_tmpDayLockWallpaperImageHeight,_tmpDayLockWallpaperLivePhotoVideoFileName,_tmpDayLockWallpaperLivePhotoEnabled,_tmpDayLockWallpaperIsVideoWallpaper,_tmpDayLockWallpaperSlowMotionMode,_tmpDayDesktopWallpaperType,_tmpDayDesktopWallpaperUri,_tmpDayDesktopWallpaperColor,_tmpDayDesktopWallpaperPortraitTransform,_tmpDayDesktopWallpaperLandscapeTransform,_tmpDayDesktopWallpaperRenderedCachePath,_tmpDayDesktopWallpaperRenderedLandscapeCachePath,_tmpDayDesktopWallpaperImageWidth,_tmpDayDesktopWallpaperImageHeight,_tmpDayDesktopWallpaperLivePhotoVideoFileName,_tmpDayDesktopWallpaperLivePhotoEnabled,_tmpDayDesktopWallpaperIsVideoWallpaper,_tmpDayDesktopWallpaperSlowMotionMode,_tmpNightLockWallpaperType,_tmpNightLockWallpaperUri,_tmpNightLockWallpaperColor,_tmpNightLockWallpaperPortraitTransform,_tmpNightLockWallpaperLandscapeTransform,_tmpNightLockWallpaperRenderedCachePath,_tmpNightLockWallpaperRenderedLandscapeCachePath,_tmpNightLockWallpaperImageWidth,_tmpNightLockWallpaperImageHeight,_tmpNightLockWallpaperLivePhotoVideoFileName,_tmpNightLockWallpaperLivePhotoEnabled,_tmpNightLockWallpaperIsVideoWallpaper,_tmpNightLockWallpaperSlowMotionMode,_tmpNightDesktopWallpaperType,_tmpNightDesktopWallpaperUri,_tmpNightDesktopWallpaperColor,_tmpNightDesktopWallpaperPortraitTransform,_tmpNightDesktopWallpaperLandscapeTransform,_tmpNightDesktopWallpaperRenderedCachePath,_tmpNightDesktopWallpaperRenderedLandscapeCachePath,_tmpNightDesktopWallpaperImageWidth,_tmpNightDesktopWallpaperImageHeight,_tmpNightDesktopWallpaperLivePhotoVideoFileName,_tmpNightDesktopWallpaperLivePhotoEnabled,_tmpNightDesktopWallpaperIsVideoWallpaper,_tmpNightDesktopWallpaperSlowMotionMode,_tmpLatitude,_tmpLongitude,_tmpSortOrder,_tmpLockScreenChangeEnabled,_tmpCreatedAt);
                                    // Each row is added as soon as it is built. If a later row
                                    // throws, the partly filled list is dropped together with the
                                    // exception.
                                    _result.add(_item);
                                }
                                // Returning from inside the try still runs the finally, so the
                                // statement is closed after the list is complete and before the
                                // caller receives it.
                                return _result;
                            } finally {
                                // Closing here releases the prepared statement on success and
                                // failure alike. Without it, an exception during mapping would
                                // leave the statement open.
                                stmt.close();
                            }
                        }
                // Returns all rules, enabled or not, sorted by sortOrder ascending and then by
                // createdAt descending. With rows (sortOrder 0, createdAt 100) and (sortOrder 0,
                // createdAt 200), the row created at 200 comes first.
                case 1: {
                            // The cast requires a Database. Other input types fail here with
                            // ClassCastException.
                            Database db = (Database) p0;
                            // Forces a NullPointerException on a null database before the query is
                            // prepared. In case 0 there is no such explicit check, but there the
                            // prepare call itself fails on null.
                            db.getClass();
                            // The query has no WHERE clause, so disabled rules are included and
                            // their enabled field comes back false.
                            SqliteStatement _stmt = db.prepare("SELECT * FROM rules ORDER BY sortOrder ASC, createdAt DESC");
                            try {
                                // The column indexes are plain non-final locals here, but each is
                                // still assigned once. Reads inside the loop behave as in case 0.
                                int _cursorIndexOfId;
                                _cursorIndexOfId = columnIndex(_stmt, "id");
                                int _cursorIndexOfName;
                                _cursorIndexOfName = columnIndex(_stmt, "name");
                                int _cursorIndexOfEnabled;
                                _cursorIndexOfEnabled = columnIndex(_stmt, "enabled");
                                int _cursorIndexOfTriggerType;
                                _cursorIndexOfTriggerType = columnIndex(_stmt, "triggerType");
                                int _cursorIndexOfTriggerTime;
                                _cursorIndexOfTriggerTime = columnIndex(_stmt, "triggerTime");
                                int _cursorIndexOfTriggerEndTime;
                                _cursorIndexOfTriggerEndTime = columnIndex(_stmt, "triggerEndTime");
                                int _cursorIndexOfSunriseOffsetMinutes;
                                _cursorIndexOfSunriseOffsetMinutes = columnIndex(_stmt, "sunriseOffsetMinutes");
                                int _cursorIndexOfSunsetOffsetMinutes;
                                _cursorIndexOfSunsetOffsetMinutes = columnIndex(_stmt, "sunsetOffsetMinutes");
                                int _cursorIndexOfDayLockWallpaperType;
                                _cursorIndexOfDayLockWallpaperType = columnIndex(_stmt, "dayLockWallpaperType");
                                int _cursorIndexOfDayLockWallpaperUri;
                                _cursorIndexOfDayLockWallpaperUri = columnIndex(_stmt, "dayLockWallpaperUri");
                                int _cursorIndexOfDayLockWallpaperColor;
                                _cursorIndexOfDayLockWallpaperColor = columnIndex(_stmt, "dayLockWallpaperColor");
                                int _cursorIndexOfDayLockWallpaperPortraitTransform;
                                _cursorIndexOfDayLockWallpaperPortraitTransform = columnIndex(_stmt, "dayLockWallpaperPortraitTransform");
                                int _cursorIndexOfDayLockWallpaperLandscapeTransform;
                                _cursorIndexOfDayLockWallpaperLandscapeTransform = columnIndex(_stmt, "dayLockWallpaperLandscapeTransform");
                                int _cursorIndexOfDayLockWallpaperRenderedCachePath;
                                _cursorIndexOfDayLockWallpaperRenderedCachePath = columnIndex(_stmt, "dayLockWallpaperRenderedCachePath");
                                int _cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "dayLockWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfDayLockWallpaperImageWidth;
                                _cursorIndexOfDayLockWallpaperImageWidth = columnIndex(_stmt, "dayLockWallpaperImageWidth");
                                int _cursorIndexOfDayLockWallpaperImageHeight;
                                _cursorIndexOfDayLockWallpaperImageHeight = columnIndex(_stmt, "dayLockWallpaperImageHeight");
                                int _cursorIndexOfDayLockWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfDayLockWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "dayLockWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfDayLockWallpaperLivePhotoEnabled;
                                _cursorIndexOfDayLockWallpaperLivePhotoEnabled = columnIndex(_stmt, "dayLockWallpaperLivePhotoEnabled");
                                int _cursorIndexOfDayLockWallpaperIsVideoWallpaper;
                                _cursorIndexOfDayLockWallpaperIsVideoWallpaper = columnIndex(_stmt, "dayLockWallpaperIsVideoWallpaper");
                                int _cursorIndexOfDayLockWallpaperSlowMotionMode;
                                _cursorIndexOfDayLockWallpaperSlowMotionMode = columnIndex(_stmt, "dayLockWallpaperSlowMotionMode");
                                int _cursorIndexOfDayDesktopWallpaperType;
                                _cursorIndexOfDayDesktopWallpaperType = columnIndex(_stmt, "dayDesktopWallpaperType");
                                int _cursorIndexOfDayDesktopWallpaperUri;
                                _cursorIndexOfDayDesktopWallpaperUri = columnIndex(_stmt, "dayDesktopWallpaperUri");
                                int _cursorIndexOfDayDesktopWallpaperColor;
                                _cursorIndexOfDayDesktopWallpaperColor = columnIndex(_stmt, "dayDesktopWallpaperColor");
                                int _cursorIndexOfDayDesktopWallpaperPortraitTransform;
                                _cursorIndexOfDayDesktopWallpaperPortraitTransform = columnIndex(_stmt, "dayDesktopWallpaperPortraitTransform");
                                int _cursorIndexOfDayDesktopWallpaperLandscapeTransform;
                                _cursorIndexOfDayDesktopWallpaperLandscapeTransform = columnIndex(_stmt, "dayDesktopWallpaperLandscapeTransform");
                                int _cursorIndexOfDayDesktopWallpaperRenderedCachePath;
                                _cursorIndexOfDayDesktopWallpaperRenderedCachePath = columnIndex(_stmt, "dayDesktopWallpaperRenderedCachePath");
                                int _cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "dayDesktopWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfDayDesktopWallpaperImageWidth;
                                _cursorIndexOfDayDesktopWallpaperImageWidth = columnIndex(_stmt, "dayDesktopWallpaperImageWidth");
                                int _cursorIndexOfDayDesktopWallpaperImageHeight;
                                _cursorIndexOfDayDesktopWallpaperImageHeight = columnIndex(_stmt, "dayDesktopWallpaperImageHeight");
                                int _cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "dayDesktopWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfDayDesktopWallpaperLivePhotoEnabled;
                                _cursorIndexOfDayDesktopWallpaperLivePhotoEnabled = columnIndex(_stmt, "dayDesktopWallpaperLivePhotoEnabled");
                                int _cursorIndexOfDayDesktopWallpaperIsVideoWallpaper;
                                _cursorIndexOfDayDesktopWallpaperIsVideoWallpaper = columnIndex(_stmt, "dayDesktopWallpaperIsVideoWallpaper");
                                int _cursorIndexOfDayDesktopWallpaperSlowMotionMode;
                                _cursorIndexOfDayDesktopWallpaperSlowMotionMode = columnIndex(_stmt, "dayDesktopWallpaperSlowMotionMode");
                                int _cursorIndexOfNightLockWallpaperType;
                                _cursorIndexOfNightLockWallpaperType = columnIndex(_stmt, "nightLockWallpaperType");
                                int _cursorIndexOfNightLockWallpaperUri;
                                _cursorIndexOfNightLockWallpaperUri = columnIndex(_stmt, "nightLockWallpaperUri");
                                int _cursorIndexOfNightLockWallpaperColor;
                                _cursorIndexOfNightLockWallpaperColor = columnIndex(_stmt, "nightLockWallpaperColor");
                                int _cursorIndexOfNightLockWallpaperPortraitTransform;
                                _cursorIndexOfNightLockWallpaperPortraitTransform = columnIndex(_stmt, "nightLockWallpaperPortraitTransform");
                                int _cursorIndexOfNightLockWallpaperLandscapeTransform;
                                _cursorIndexOfNightLockWallpaperLandscapeTransform = columnIndex(_stmt, "nightLockWallpaperLandscapeTransform");
                                int _cursorIndexOfNightLockWallpaperRenderedCachePath;
                                _cursorIndexOfNightLockWallpaperRenderedCachePath = columnIndex(_stmt, "nightLockWallpaperRenderedCachePath");
                                int _cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "nightLockWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfNightLockWallpaperImageWidth;
                                _cursorIndexOfNightLockWallpaperImageWidth = columnIndex(_stmt, "nightLockWallpaperImageWidth");
                                int _cursorIndexOfNightLockWallpaperImageHeight;
                                _cursorIndexOfNightLockWallpaperImageHeight = columnIndex(_stmt, "nightLockWallpaperImageHeight");
                                int _cursorIndexOfNightLockWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfNightLockWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "nightLockWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfNightLockWallpaperLivePhotoEnabled;
                                _cursorIndexOfNightLockWallpaperLivePhotoEnabled = columnIndex(_stmt, "nightLockWallpaperLivePhotoEnabled");
                                int _cursorIndexOfNightLockWallpaperIsVideoWallpaper;
                                _cursorIndexOfNightLockWallpaperIsVideoWallpaper = columnIndex(_stmt, "nightLockWallpaperIsVideoWallpaper");
                                int _cursorIndexOfNightLockWallpaperSlowMotionMode;
                                _cursorIndexOfNightLockWallpaperSlowMotionMode = columnIndex(_stmt, "nightLockWallpaperSlowMotionMode");
                                int _cursorIndexOfNightDesktopWallpaperType;
                                _cursorIndexOfNightDesktopWallpaperType = columnIndex(_stmt, "nightDesktopWallpaperType");
                                int _cursorIndexOfNightDesktopWallpaperUri;
                                _cursorIndexOfNightDesktopWallpaperUri = columnIndex(_stmt, "nightDesktopWallpaperUri");
                                int _cursorIndexOfNightDesktopWallpaperColor;
                                _cursorIndexOfNightDesktopWallpaperColor = columnIndex(_stmt, "nightDesktopWallpaperColor");
                                int _cursorIndexOfNightDesktopWallpaperPortraitTransform;
                                _cursorIndexOfNightDesktopWallpaperPortraitTransform = columnIndex(_stmt, "nightDesktopWallpaperPortraitTransform");
                                int _cursorIndexOfNightDesktopWallpaperLandscapeTransform;
                                _cursorIndexOfNightDesktopWallpaperLandscapeTransform = columnIndex(_stmt, "nightDesktopWallpaperLandscapeTransform");
                                int _cursorIndexOfNightDesktopWallpaperRenderedCachePath;
                                _cursorIndexOfNightDesktopWallpaperRenderedCachePath = columnIndex(_stmt, "nightDesktopWallpaperRenderedCachePath");
                                int _cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "nightDesktopWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfNightDesktopWallpaperImageWidth;
                                _cursorIndexOfNightDesktopWallpaperImageWidth = columnIndex(_stmt, "nightDesktopWallpaperImageWidth");
                                int _cursorIndexOfNightDesktopWallpaperImageHeight;
                                _cursorIndexOfNightDesktopWallpaperImageHeight = columnIndex(_stmt, "nightDesktopWallpaperImageHeight");
                                int _cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "nightDesktopWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfNightDesktopWallpaperLivePhotoEnabled;
                                _cursorIndexOfNightDesktopWallpaperLivePhotoEnabled = columnIndex(_stmt, "nightDesktopWallpaperLivePhotoEnabled");
                                int _cursorIndexOfNightDesktopWallpaperIsVideoWallpaper;
                                _cursorIndexOfNightDesktopWallpaperIsVideoWallpaper = columnIndex(_stmt, "nightDesktopWallpaperIsVideoWallpaper");
                                int _cursorIndexOfNightDesktopWallpaperSlowMotionMode;
                                _cursorIndexOfNightDesktopWallpaperSlowMotionMode = columnIndex(_stmt, "nightDesktopWallpaperSlowMotionMode");
                                int _cursorIndexOfLatitude;
                                _cursorIndexOfLatitude = columnIndex(_stmt, "latitude");
                                int _cursorIndexOfLongitude;
                                _cursorIndexOfLongitude = columnIndex(_stmt, "longitude");
                                int _cursorIndexOfSortOrder;
                                _cursorIndexOfSortOrder = columnIndex(_stmt, "sortOrder");
                                int _cursorIndexOfLockScreenChangeEnabled;
                                _cursorIndexOfLockScreenChangeEnabled = columnIndex(_stmt, "lockScreenChangeEnabled");
                                int _cursorIndexOfCreatedAt;
                                _cursorIndexOfCreatedAt = columnIndex(_stmt, "createdAt");
                                // A new list per call, as in case 0. Its order is the query's
                                // ORDER BY order, because rows are appended in step order.
                                final List<RuleEntity> _result = new ArrayList<RuleEntity>();
                                // Walks every row of the unfiltered result. With no rules stored,
                                // the loop is skipped and the empty list is returned.
                                while (_stmt.step()) {
                                    final RuleEntity _item;
                                    long _tmpId;
                                    // Reads the id at the index resolved above. Each getter in
                                    // this loop depends on those positions and not on the column
                                    // order of the statement.
                                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                                    String _tmpName;
                                    _tmpName = _stmt.getText(_cursorIndexOfName);
                                    boolean _tmpEnabled;
                                    final int _tmp;
                                    // Every boolean column in this branch uses the same rule as
                                    // case 0: narrow the long to int, then compare with zero.
                                    _tmp = (int) (_stmt.getLong(_cursorIndexOfEnabled));
                                    _tmpEnabled = _tmp != 0;
                                    String _tmpTriggerType;
                                    _tmpTriggerType = _stmt.getText(_cursorIndexOfTriggerType);
                                    String _tmpTriggerTime;
                                    // The trigger times go through the same null checks as in case
                                    // 0. A rule whose trigger needs no time can store NULL in both
                                    // columns.
                                    if (_stmt.isNull(_cursorIndexOfTriggerTime)) {
                                        _tmpTriggerTime = null;
                                    } else {
                                        _tmpTriggerTime = _stmt.getText(_cursorIndexOfTriggerTime);
                                    }
                                    String _tmpTriggerEndTime;
                                    if (_stmt.isNull(_cursorIndexOfTriggerEndTime)) {
                                        _tmpTriggerEndTime = null;
                                    } else {
                                        _tmpTriggerEndTime = _stmt.getText(_cursorIndexOfTriggerEndTime);
                                    }
                                    int _tmpSunriseOffsetMinutes;
                                    // The sunset offset is narrowed from long exactly like the
                                    // sunrise offset. Negative values pass through unchanged.
                                    _tmpSunriseOffsetMinutes = (int) (_stmt.getLong(_cursorIndexOfSunriseOffsetMinutes));
                                    int _tmpSunsetOffsetMinutes;
                                    _tmpSunsetOffsetMinutes = (int) (_stmt.getLong(_cursorIndexOfSunsetOffsetMinutes));
                                    String _tmpDayLockWallpaperType;
                                    // The day lock type is read without an isNull check here too.
                                    // The four wallpaper groups that follow repeat the same
                                    // thirteen column reads in the order day lock, day desktop,
                                    // night lock, night desktop.
                                    _tmpDayLockWallpaperType = _stmt.getText(_cursorIndexOfDayLockWallpaperType);
                                    String _tmpDayLockWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperUri)) {
                                        _tmpDayLockWallpaperUri = null;
                                    } else {
                                        _tmpDayLockWallpaperUri = _stmt.getText(_cursorIndexOfDayLockWallpaperUri);
                                    }
                                    Integer _tmpDayLockWallpaperColor;
                                    // A NULL color stays a null Integer. A stored value is
                                    // narrowed to int, keeping its low 32 bits.
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperColor)) {
                                        _tmpDayLockWallpaperColor = null;
                                    } else {
                                        _tmpDayLockWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperColor));
                                    }
                                    String _tmpDayLockWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperPortraitTransform)) {
                                        _tmpDayLockWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpDayLockWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfDayLockWallpaperPortraitTransform);
                                    }
                                    String _tmpDayLockWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperLandscapeTransform)) {
                                        _tmpDayLockWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpDayLockWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfDayLockWallpaperLandscapeTransform);
                                    }
                                    String _tmpDayLockWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperRenderedCachePath)) {
                                        _tmpDayLockWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpDayLockWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfDayLockWallpaperRenderedCachePath);
                                    }
                                    String _tmpDayLockWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath)) {
                                        _tmpDayLockWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpDayLockWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpDayLockWallpaperImageWidth;
                                    // Image sizes are read unconditionally, so the entity always
                                    // receives int width and height values.
                                    _tmpDayLockWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperImageWidth));
                                    int _tmpDayLockWallpaperImageHeight;
                                    _tmpDayLockWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperImageHeight));
                                    String _tmpDayLockWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperLivePhotoVideoFileName)) {
                                        _tmpDayLockWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpDayLockWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfDayLockWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpDayLockWallpaperLivePhotoEnabled;
                                    final int _tmp_1;
                                    _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperLivePhotoEnabled));
                                    // The live photo flag of the day lock slot is true for any
                                    // nonzero stored value.
                                    _tmpDayLockWallpaperLivePhotoEnabled = _tmp_1 != 0;
                                    boolean _tmpDayLockWallpaperIsVideoWallpaper;
                                    final int _tmp_2;
                                    _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperIsVideoWallpaper));
                                    _tmpDayLockWallpaperIsVideoWallpaper = _tmp_2 != 0;
                                    String _tmpDayLockWallpaperSlowMotionMode;
                                    // The slow motion mode text is passed through as returned,
                                    // without a null check.
                                    _tmpDayLockWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfDayLockWallpaperSlowMotionMode);
                                    String _tmpDayDesktopWallpaperType;
                                    // The desktop type columns are nullable, as in case 0, unlike
                                    // the day lock type above.
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperType)) {
                                        _tmpDayDesktopWallpaperType = null;
                                    } else {
                                        _tmpDayDesktopWallpaperType = _stmt.getText(_cursorIndexOfDayDesktopWallpaperType);
                                    }
                                    String _tmpDayDesktopWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperUri)) {
                                        _tmpDayDesktopWallpaperUri = null;
                                    } else {
                                        _tmpDayDesktopWallpaperUri = _stmt.getText(_cursorIndexOfDayDesktopWallpaperUri);
                                    }
                                    Integer _tmpDayDesktopWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperColor)) {
                                        _tmpDayDesktopWallpaperColor = null;
                                    } else {
                                        _tmpDayDesktopWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperColor));
                                    }
                                    String _tmpDayDesktopWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperPortraitTransform)) {
                                        _tmpDayDesktopWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpDayDesktopWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfDayDesktopWallpaperPortraitTransform);
                                    }
                                    String _tmpDayDesktopWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperLandscapeTransform)) {
                                        _tmpDayDesktopWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpDayDesktopWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfDayDesktopWallpaperLandscapeTransform);
                                    }
                                    String _tmpDayDesktopWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperRenderedCachePath)) {
                                        _tmpDayDesktopWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpDayDesktopWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfDayDesktopWallpaperRenderedCachePath);
                                    }
                                    String _tmpDayDesktopWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath)) {
                                        _tmpDayDesktopWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpDayDesktopWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpDayDesktopWallpaperImageWidth;
                                    _tmpDayDesktopWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperImageWidth));
                                    int _tmpDayDesktopWallpaperImageHeight;
                                    _tmpDayDesktopWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperImageHeight));
                                    String _tmpDayDesktopWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName)) {
                                        _tmpDayDesktopWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpDayDesktopWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpDayDesktopWallpaperLivePhotoEnabled;
                                    final int _tmp_3;
                                    _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperLivePhotoEnabled));
                                    _tmpDayDesktopWallpaperLivePhotoEnabled = _tmp_3 != 0;
                                    boolean _tmpDayDesktopWallpaperIsVideoWallpaper;
                                    final int _tmp_4;
                                    _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperIsVideoWallpaper));
                                    _tmpDayDesktopWallpaperIsVideoWallpaper = _tmp_4 != 0;
                                    String _tmpDayDesktopWallpaperSlowMotionMode;
                                    _tmpDayDesktopWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfDayDesktopWallpaperSlowMotionMode);
                                    String _tmpNightLockWallpaperType;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperType)) {
                                        _tmpNightLockWallpaperType = null;
                                    } else {
                                        _tmpNightLockWallpaperType = _stmt.getText(_cursorIndexOfNightLockWallpaperType);
                                    }
                                    String _tmpNightLockWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperUri)) {
                                        _tmpNightLockWallpaperUri = null;
                                    } else {
                                        _tmpNightLockWallpaperUri = _stmt.getText(_cursorIndexOfNightLockWallpaperUri);
                                    }
                                    Integer _tmpNightLockWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperColor)) {
                                        _tmpNightLockWallpaperColor = null;
                                    } else {
                                        _tmpNightLockWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperColor));
                                    }
                                    String _tmpNightLockWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperPortraitTransform)) {
                                        _tmpNightLockWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpNightLockWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfNightLockWallpaperPortraitTransform);
                                    }
                                    String _tmpNightLockWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperLandscapeTransform)) {
                                        _tmpNightLockWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpNightLockWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfNightLockWallpaperLandscapeTransform);
                                    }
                                    String _tmpNightLockWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperRenderedCachePath)) {
                                        _tmpNightLockWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpNightLockWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfNightLockWallpaperRenderedCachePath);
                                    }
                                    String _tmpNightLockWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath)) {
                                        _tmpNightLockWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpNightLockWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpNightLockWallpaperImageWidth;
                                    _tmpNightLockWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperImageWidth));
                                    int _tmpNightLockWallpaperImageHeight;
                                    _tmpNightLockWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperImageHeight));
                                    String _tmpNightLockWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperLivePhotoVideoFileName)) {
                                        _tmpNightLockWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpNightLockWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfNightLockWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpNightLockWallpaperLivePhotoEnabled;
                                    final int _tmp_5;
                                    _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperLivePhotoEnabled));
                                    _tmpNightLockWallpaperLivePhotoEnabled = _tmp_5 != 0;
                                    boolean _tmpNightLockWallpaperIsVideoWallpaper;
                                    final int _tmp_6;
                                    _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperIsVideoWallpaper));
                                    _tmpNightLockWallpaperIsVideoWallpaper = _tmp_6 != 0;
                                    String _tmpNightLockWallpaperSlowMotionMode;
                                    _tmpNightLockWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfNightLockWallpaperSlowMotionMode);
                                    String _tmpNightDesktopWallpaperType;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperType)) {
                                        _tmpNightDesktopWallpaperType = null;
                                    } else {
                                        _tmpNightDesktopWallpaperType = _stmt.getText(_cursorIndexOfNightDesktopWallpaperType);
                                    }
                                    String _tmpNightDesktopWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperUri)) {
                                        _tmpNightDesktopWallpaperUri = null;
                                    } else {
                                        _tmpNightDesktopWallpaperUri = _stmt.getText(_cursorIndexOfNightDesktopWallpaperUri);
                                    }
                                    Integer _tmpNightDesktopWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperColor)) {
                                        _tmpNightDesktopWallpaperColor = null;
                                    } else {
                                        _tmpNightDesktopWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperColor));
                                    }
                                    String _tmpNightDesktopWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperPortraitTransform)) {
                                        _tmpNightDesktopWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpNightDesktopWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfNightDesktopWallpaperPortraitTransform);
                                    }
                                    String _tmpNightDesktopWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperLandscapeTransform)) {
                                        _tmpNightDesktopWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpNightDesktopWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfNightDesktopWallpaperLandscapeTransform);
                                    }
                                    String _tmpNightDesktopWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperRenderedCachePath)) {
                                        _tmpNightDesktopWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpNightDesktopWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfNightDesktopWallpaperRenderedCachePath);
                                    }
                                    String _tmpNightDesktopWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath)) {
                                        _tmpNightDesktopWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpNightDesktopWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpNightDesktopWallpaperImageWidth;
                                    _tmpNightDesktopWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperImageWidth));
                                    int _tmpNightDesktopWallpaperImageHeight;
                                    _tmpNightDesktopWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperImageHeight));
                                    String _tmpNightDesktopWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName)) {
                                        _tmpNightDesktopWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpNightDesktopWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpNightDesktopWallpaperLivePhotoEnabled;
                                    final int _tmp_7;
                                    _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperLivePhotoEnabled));
                                    _tmpNightDesktopWallpaperLivePhotoEnabled = _tmp_7 != 0;
                                    boolean _tmpNightDesktopWallpaperIsVideoWallpaper;
                                    final int _tmp_8;
                                    _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperIsVideoWallpaper));
                                    _tmpNightDesktopWallpaperIsVideoWallpaper = _tmp_8 != 0;
                                    String _tmpNightDesktopWallpaperSlowMotionMode;
                                    _tmpNightDesktopWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfNightDesktopWallpaperSlowMotionMode);
                                    Double _tmpLatitude;
                                    if (_stmt.isNull(_cursorIndexOfLatitude)) {
                                        _tmpLatitude = null;
                                    } else {
                                        // Coordinates are read with getDouble only after the
                                        // isNull check, so null and 0.0 remain distinct.
                                        _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude);
                                    }
                                    Double _tmpLongitude;
                                    if (_stmt.isNull(_cursorIndexOfLongitude)) {
                                        _tmpLongitude = null;
                                    } else {
                                        _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude);
                                    }
                                    int _tmpSortOrder;
                                    // The sort order comes back narrowed to int. The SQL ordering
                                    // already happened on the stored value.
                                    _tmpSortOrder = (int) (_stmt.getLong(_cursorIndexOfSortOrder));
                                    boolean _tmpLockScreenChangeEnabled;
                                    final int _tmp_9;
                                    _tmp_9 = (int) (_stmt.getLong(_cursorIndexOfLockScreenChangeEnabled));
                                    // The lock screen change flag is decoded with the nonzero
                                    // rule.
                                    _tmpLockScreenChangeEnabled = _tmp_9 != 0;
                                    long _tmpCreatedAt;
                                    // The creation time stays a full long. Within the same
                                    // sortOrder, the query has already ordered rows by this value,
                                    // newest first.
                                    _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
                                    // The same 65 positional arguments, in the same order as in
                                    // case 0. A change to RuleEntity's constructor has to be
                                    // carried into every row-mapping branch.
                                    _item = new RuleEntity(_tmpId,_tmpName,_tmpEnabled,_tmpTriggerType,_tmpTriggerTime,_tmpTriggerEndTime,_tmpSunriseOffsetMinutes,_tmpSunsetOffsetMinutes,_tmpDayLockWallpaperType,_tmpDayLockWallpaperUri,_tmpDayLockWallpaperColor,_tmpDayLockWallpaperPortraitTransform,_tmpDayLockWallpaperLandscapeTransform,_tmpDayLockWallpaperRenderedCachePath,_tmpDayLockWallpaperRenderedLandscapeCachePath,_tmpDayLockWallpaperImageWidth,_tmpDayLockWallpaperImageHeight,_tmpDayLockWallpaperLivePhotoVideoFileName,_tmpDayLockWallpaperLivePhotoEnabled,_tmpDayLockWallpaperIsVideoWallpaper,_tmpDayLockWallpaperSlowMotionMode,_tmpDayDesktopWallpaperType,_tmpDayDesktopWallpaperUri,_tmpDayDesktopWallpaperColor,_tmpDayDesktopWallpaperPortraitTransform,_tmpDayDesktopWallpaperLandscapeTransform,_tmpDayDesktopWallpaperRenderedCachePath,_tmpDayDesktopWallpaperRenderedLandscapeCachePath,_tmpDayDesktopWallpaperImageWidth,_tmpDayDesktopWallpaperImageHeight,_tmpDayDesktopWallpaperLivePhotoVideoFileName,_tmpDayDesktopWallpaperLivePhotoEnabled,_tmpDayDesktopWallpaperIsVideoWallpaper,_tmpDayDesktopWallpaperSlowMotionMode,_tmpNightLockWallpaperType,_tmpNightLockWallpaperUri,_tmpNightLockWallpaperColor,_tmpNightLockWallpaperPortraitTransform,_tmpNightLockWallpaperLandscapeTransform,_tmpNightLockWallpaperRenderedCachePath,_tmpNightLockWallpaperRenderedLandscapeCachePath,_tmpNightLockWallpaperImageWidth,_tmpNightLockWallpaperImageHeight,_tmpNightLockWallpaperLivePhotoVideoFileName,_tmpNightLockWallpaperLivePhotoEnabled,_tmpNightLockWallpaperIsVideoWallpaper,_tmpNightLockWallpaperSlowMotionMode,_tmpNightDesktopWallpaperType,_tmpNightDesktopWallpaperUri,_tmpNightDesktopWallpaperColor,_tmpNightDesktopWallpaperPortraitTransform,_tmpNightDesktopWallpaperLandscapeTransform,_tmpNightDesktopWallpaperRenderedCachePath,_tmpNightDesktopWallpaperRenderedLandscapeCachePath,_tmpNightDesktopWallpaperImageWidth,_tmpNightDesktopWallpaperImageHeight,_tmpNightDesktopWallpaperLivePhotoVideoFileName,_tmpNightDesktopWallpaperLivePhotoEnabled,_tmpNightDesktopWallpaperIsVideoWallpaper,_tmpNightDesktopWallpaperSlowMotionMode,_tmpLatitude,_tmpLongitude,_tmpSortOrder,_tmpLockScreenChangeEnabled,_tmpCreatedAt);
                                    _result.add(_item);
                                }
                                // Returns from inside the try. The finally below closes the
                                // statement before the caller gets the list.
                                return _result;
                            } finally {
                                // Releases the statement on normal exit and when mapping throws.
                                _stmt.close();
                            }
                        }
                // Runs the same query text and the same row mapping as case 1, with all rules
                // ordered by sortOrder and then by newest createdAt. An edit to the rules columns
                // must be made here as well as in cases 0 and 1.
                case 2: {
                            Database db = (Database) p0;
                            // Fails fast with NullPointerException when no database is passed.
                            db.getClass();
                            // The statement from prepare belongs to this branch and is closed in
                            // the finally below.
                            SqliteStatement _stmt = db.prepare("SELECT * FROM rules ORDER BY sortOrder ASC, createdAt DESC");
                            try {
                                int _cursorIndexOfId;
                                _cursorIndexOfId = columnIndex(_stmt, "id");
                                int _cursorIndexOfName;
                                _cursorIndexOfName = columnIndex(_stmt, "name");
                                int _cursorIndexOfEnabled;
                                _cursorIndexOfEnabled = columnIndex(_stmt, "enabled");
                                int _cursorIndexOfTriggerType;
                                _cursorIndexOfTriggerType = columnIndex(_stmt, "triggerType");
                                int _cursorIndexOfTriggerTime;
                                _cursorIndexOfTriggerTime = columnIndex(_stmt, "triggerTime");
                                int _cursorIndexOfTriggerEndTime;
                                _cursorIndexOfTriggerEndTime = columnIndex(_stmt, "triggerEndTime");
                                int _cursorIndexOfSunriseOffsetMinutes;
                                _cursorIndexOfSunriseOffsetMinutes = columnIndex(_stmt, "sunriseOffsetMinutes");
                                int _cursorIndexOfSunsetOffsetMinutes;
                                _cursorIndexOfSunsetOffsetMinutes = columnIndex(_stmt, "sunsetOffsetMinutes");
                                int _cursorIndexOfDayLockWallpaperType;
                                _cursorIndexOfDayLockWallpaperType = columnIndex(_stmt, "dayLockWallpaperType");
                                int _cursorIndexOfDayLockWallpaperUri;
                                _cursorIndexOfDayLockWallpaperUri = columnIndex(_stmt, "dayLockWallpaperUri");
                                int _cursorIndexOfDayLockWallpaperColor;
                                _cursorIndexOfDayLockWallpaperColor = columnIndex(_stmt, "dayLockWallpaperColor");
                                int _cursorIndexOfDayLockWallpaperPortraitTransform;
                                _cursorIndexOfDayLockWallpaperPortraitTransform = columnIndex(_stmt, "dayLockWallpaperPortraitTransform");
                                int _cursorIndexOfDayLockWallpaperLandscapeTransform;
                                _cursorIndexOfDayLockWallpaperLandscapeTransform = columnIndex(_stmt, "dayLockWallpaperLandscapeTransform");
                                int _cursorIndexOfDayLockWallpaperRenderedCachePath;
                                _cursorIndexOfDayLockWallpaperRenderedCachePath = columnIndex(_stmt, "dayLockWallpaperRenderedCachePath");
                                int _cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "dayLockWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfDayLockWallpaperImageWidth;
                                _cursorIndexOfDayLockWallpaperImageWidth = columnIndex(_stmt, "dayLockWallpaperImageWidth");
                                int _cursorIndexOfDayLockWallpaperImageHeight;
                                _cursorIndexOfDayLockWallpaperImageHeight = columnIndex(_stmt, "dayLockWallpaperImageHeight");
                                int _cursorIndexOfDayLockWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfDayLockWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "dayLockWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfDayLockWallpaperLivePhotoEnabled;
                                _cursorIndexOfDayLockWallpaperLivePhotoEnabled = columnIndex(_stmt, "dayLockWallpaperLivePhotoEnabled");
                                int _cursorIndexOfDayLockWallpaperIsVideoWallpaper;
                                _cursorIndexOfDayLockWallpaperIsVideoWallpaper = columnIndex(_stmt, "dayLockWallpaperIsVideoWallpaper");
                                int _cursorIndexOfDayLockWallpaperSlowMotionMode;
                                _cursorIndexOfDayLockWallpaperSlowMotionMode = columnIndex(_stmt, "dayLockWallpaperSlowMotionMode");
                                int _cursorIndexOfDayDesktopWallpaperType;
                                _cursorIndexOfDayDesktopWallpaperType = columnIndex(_stmt, "dayDesktopWallpaperType");
                                int _cursorIndexOfDayDesktopWallpaperUri;
                                _cursorIndexOfDayDesktopWallpaperUri = columnIndex(_stmt, "dayDesktopWallpaperUri");
                                int _cursorIndexOfDayDesktopWallpaperColor;
                                _cursorIndexOfDayDesktopWallpaperColor = columnIndex(_stmt, "dayDesktopWallpaperColor");
                                int _cursorIndexOfDayDesktopWallpaperPortraitTransform;
                                _cursorIndexOfDayDesktopWallpaperPortraitTransform = columnIndex(_stmt, "dayDesktopWallpaperPortraitTransform");
                                int _cursorIndexOfDayDesktopWallpaperLandscapeTransform;
                                _cursorIndexOfDayDesktopWallpaperLandscapeTransform = columnIndex(_stmt, "dayDesktopWallpaperLandscapeTransform");
                                int _cursorIndexOfDayDesktopWallpaperRenderedCachePath;
                                _cursorIndexOfDayDesktopWallpaperRenderedCachePath = columnIndex(_stmt, "dayDesktopWallpaperRenderedCachePath");
                                int _cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "dayDesktopWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfDayDesktopWallpaperImageWidth;
                                _cursorIndexOfDayDesktopWallpaperImageWidth = columnIndex(_stmt, "dayDesktopWallpaperImageWidth");
                                int _cursorIndexOfDayDesktopWallpaperImageHeight;
                                _cursorIndexOfDayDesktopWallpaperImageHeight = columnIndex(_stmt, "dayDesktopWallpaperImageHeight");
                                int _cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "dayDesktopWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfDayDesktopWallpaperLivePhotoEnabled;
                                _cursorIndexOfDayDesktopWallpaperLivePhotoEnabled = columnIndex(_stmt, "dayDesktopWallpaperLivePhotoEnabled");
                                int _cursorIndexOfDayDesktopWallpaperIsVideoWallpaper;
                                _cursorIndexOfDayDesktopWallpaperIsVideoWallpaper = columnIndex(_stmt, "dayDesktopWallpaperIsVideoWallpaper");
                                int _cursorIndexOfDayDesktopWallpaperSlowMotionMode;
                                _cursorIndexOfDayDesktopWallpaperSlowMotionMode = columnIndex(_stmt, "dayDesktopWallpaperSlowMotionMode");
                                int _cursorIndexOfNightLockWallpaperType;
                                _cursorIndexOfNightLockWallpaperType = columnIndex(_stmt, "nightLockWallpaperType");
                                int _cursorIndexOfNightLockWallpaperUri;
                                _cursorIndexOfNightLockWallpaperUri = columnIndex(_stmt, "nightLockWallpaperUri");
                                int _cursorIndexOfNightLockWallpaperColor;
                                _cursorIndexOfNightLockWallpaperColor = columnIndex(_stmt, "nightLockWallpaperColor");
                                int _cursorIndexOfNightLockWallpaperPortraitTransform;
                                _cursorIndexOfNightLockWallpaperPortraitTransform = columnIndex(_stmt, "nightLockWallpaperPortraitTransform");
                                int _cursorIndexOfNightLockWallpaperLandscapeTransform;
                                _cursorIndexOfNightLockWallpaperLandscapeTransform = columnIndex(_stmt, "nightLockWallpaperLandscapeTransform");
                                int _cursorIndexOfNightLockWallpaperRenderedCachePath;
                                _cursorIndexOfNightLockWallpaperRenderedCachePath = columnIndex(_stmt, "nightLockWallpaperRenderedCachePath");
                                int _cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "nightLockWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfNightLockWallpaperImageWidth;
                                _cursorIndexOfNightLockWallpaperImageWidth = columnIndex(_stmt, "nightLockWallpaperImageWidth");
                                int _cursorIndexOfNightLockWallpaperImageHeight;
                                _cursorIndexOfNightLockWallpaperImageHeight = columnIndex(_stmt, "nightLockWallpaperImageHeight");
                                int _cursorIndexOfNightLockWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfNightLockWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "nightLockWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfNightLockWallpaperLivePhotoEnabled;
                                _cursorIndexOfNightLockWallpaperLivePhotoEnabled = columnIndex(_stmt, "nightLockWallpaperLivePhotoEnabled");
                                int _cursorIndexOfNightLockWallpaperIsVideoWallpaper;
                                _cursorIndexOfNightLockWallpaperIsVideoWallpaper = columnIndex(_stmt, "nightLockWallpaperIsVideoWallpaper");
                                int _cursorIndexOfNightLockWallpaperSlowMotionMode;
                                _cursorIndexOfNightLockWallpaperSlowMotionMode = columnIndex(_stmt, "nightLockWallpaperSlowMotionMode");
                                int _cursorIndexOfNightDesktopWallpaperType;
                                _cursorIndexOfNightDesktopWallpaperType = columnIndex(_stmt, "nightDesktopWallpaperType");
                                int _cursorIndexOfNightDesktopWallpaperUri;
                                _cursorIndexOfNightDesktopWallpaperUri = columnIndex(_stmt, "nightDesktopWallpaperUri");
                                int _cursorIndexOfNightDesktopWallpaperColor;
                                _cursorIndexOfNightDesktopWallpaperColor = columnIndex(_stmt, "nightDesktopWallpaperColor");
                                int _cursorIndexOfNightDesktopWallpaperPortraitTransform;
                                _cursorIndexOfNightDesktopWallpaperPortraitTransform = columnIndex(_stmt, "nightDesktopWallpaperPortraitTransform");
                                int _cursorIndexOfNightDesktopWallpaperLandscapeTransform;
                                _cursorIndexOfNightDesktopWallpaperLandscapeTransform = columnIndex(_stmt, "nightDesktopWallpaperLandscapeTransform");
                                int _cursorIndexOfNightDesktopWallpaperRenderedCachePath;
                                _cursorIndexOfNightDesktopWallpaperRenderedCachePath = columnIndex(_stmt, "nightDesktopWallpaperRenderedCachePath");
                                int _cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath;
                                _cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath = columnIndex(_stmt, "nightDesktopWallpaperRenderedLandscapeCachePath");
                                int _cursorIndexOfNightDesktopWallpaperImageWidth;
                                _cursorIndexOfNightDesktopWallpaperImageWidth = columnIndex(_stmt, "nightDesktopWallpaperImageWidth");
                                int _cursorIndexOfNightDesktopWallpaperImageHeight;
                                _cursorIndexOfNightDesktopWallpaperImageHeight = columnIndex(_stmt, "nightDesktopWallpaperImageHeight");
                                int _cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName;
                                _cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName = columnIndex(_stmt, "nightDesktopWallpaperLivePhotoVideoFileName");
                                int _cursorIndexOfNightDesktopWallpaperLivePhotoEnabled;
                                _cursorIndexOfNightDesktopWallpaperLivePhotoEnabled = columnIndex(_stmt, "nightDesktopWallpaperLivePhotoEnabled");
                                int _cursorIndexOfNightDesktopWallpaperIsVideoWallpaper;
                                _cursorIndexOfNightDesktopWallpaperIsVideoWallpaper = columnIndex(_stmt, "nightDesktopWallpaperIsVideoWallpaper");
                                int _cursorIndexOfNightDesktopWallpaperSlowMotionMode;
                                _cursorIndexOfNightDesktopWallpaperSlowMotionMode = columnIndex(_stmt, "nightDesktopWallpaperSlowMotionMode");
                                int _cursorIndexOfLatitude;
                                _cursorIndexOfLatitude = columnIndex(_stmt, "latitude");
                                int _cursorIndexOfLongitude;
                                _cursorIndexOfLongitude = columnIndex(_stmt, "longitude");
                                int _cursorIndexOfSortOrder;
                                _cursorIndexOfSortOrder = columnIndex(_stmt, "sortOrder");
                                int _cursorIndexOfLockScreenChangeEnabled;
                                _cursorIndexOfLockScreenChangeEnabled = columnIndex(_stmt, "lockScreenChangeEnabled");
                                int _cursorIndexOfCreatedAt;
                                _cursorIndexOfCreatedAt = columnIndex(_stmt, "createdAt");
                                // A new list per call. It is empty when the table has no rows.
                                final List<RuleEntity> _result = new ArrayList<RuleEntity>();
                                // One RuleEntity is produced for each row in query order.
                                while (_stmt.step()) {
                                    final RuleEntity _item;
                                    long _tmpId;
                                    _tmpId = _stmt.getLong(_cursorIndexOfId);
                                    String _tmpName;
                                    _tmpName = _stmt.getText(_cursorIndexOfName);
                                    boolean _tmpEnabled;
                                    final int _tmp;
                                    // The enabled column follows the nonzero-is-true rule.
                                    // Disabled rules are present in this result, because the query
                                    // does not filter them.
                                    _tmp = (int) (_stmt.getLong(_cursorIndexOfEnabled));
                                    _tmpEnabled = _tmp != 0;
                                    String _tmpTriggerType;
                                    _tmpTriggerType = _stmt.getText(_cursorIndexOfTriggerType);
                                    String _tmpTriggerTime;
                                    if (_stmt.isNull(_cursorIndexOfTriggerTime)) {
                                        _tmpTriggerTime = null;
                                    } else {
                                        _tmpTriggerTime = _stmt.getText(_cursorIndexOfTriggerTime);
                                    }
                                    String _tmpTriggerEndTime;
                                    if (_stmt.isNull(_cursorIndexOfTriggerEndTime)) {
                                        _tmpTriggerEndTime = null;
                                    } else {
                                        _tmpTriggerEndTime = _stmt.getText(_cursorIndexOfTriggerEndTime);
                                    }
                                    int _tmpSunriseOffsetMinutes;
                                    _tmpSunriseOffsetMinutes = (int) (_stmt.getLong(_cursorIndexOfSunriseOffsetMinutes));
                                    int _tmpSunsetOffsetMinutes;
                                    _tmpSunsetOffsetMinutes = (int) (_stmt.getLong(_cursorIndexOfSunsetOffsetMinutes));
                                    String _tmpDayLockWallpaperType;
                                    _tmpDayLockWallpaperType = _stmt.getText(_cursorIndexOfDayLockWallpaperType);
                                    String _tmpDayLockWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperUri)) {
                                        _tmpDayLockWallpaperUri = null;
                                    } else {
                                        _tmpDayLockWallpaperUri = _stmt.getText(_cursorIndexOfDayLockWallpaperUri);
                                    }
                                    Integer _tmpDayLockWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperColor)) {
                                        _tmpDayLockWallpaperColor = null;
                                    } else {
                                        // A color is narrowed from long to int only when the
                                        // column is not NULL; otherwise the Integer stays null.
                                        _tmpDayLockWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperColor));
                                    }
                                    String _tmpDayLockWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperPortraitTransform)) {
                                        _tmpDayLockWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpDayLockWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfDayLockWallpaperPortraitTransform);
                                    }
                                    String _tmpDayLockWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperLandscapeTransform)) {
                                        _tmpDayLockWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpDayLockWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfDayLockWallpaperLandscapeTransform);
                                    }
                                    String _tmpDayLockWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperRenderedCachePath)) {
                                        _tmpDayLockWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpDayLockWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfDayLockWallpaperRenderedCachePath);
                                    }
                                    String _tmpDayLockWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath)) {
                                        _tmpDayLockWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpDayLockWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfDayLockWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpDayLockWallpaperImageWidth;
                                    _tmpDayLockWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperImageWidth));
                                    int _tmpDayLockWallpaperImageHeight;
                                    _tmpDayLockWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperImageHeight));
                                    String _tmpDayLockWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfDayLockWallpaperLivePhotoVideoFileName)) {
                                        _tmpDayLockWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpDayLockWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfDayLockWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpDayLockWallpaperLivePhotoEnabled;
                                    final int _tmp_1;
                                    _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperLivePhotoEnabled));
                                    _tmpDayLockWallpaperLivePhotoEnabled = _tmp_1 != 0;
                                    boolean _tmpDayLockWallpaperIsVideoWallpaper;
                                    final int _tmp_2;
                                    _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfDayLockWallpaperIsVideoWallpaper));
                                    _tmpDayLockWallpaperIsVideoWallpaper = _tmp_2 != 0;
                                    String _tmpDayLockWallpaperSlowMotionMode;
                                    _tmpDayLockWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfDayLockWallpaperSlowMotionMode);
                                    String _tmpDayDesktopWallpaperType;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperType)) {
                                        _tmpDayDesktopWallpaperType = null;
                                    } else {
                                        _tmpDayDesktopWallpaperType = _stmt.getText(_cursorIndexOfDayDesktopWallpaperType);
                                    }
                                    String _tmpDayDesktopWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperUri)) {
                                        _tmpDayDesktopWallpaperUri = null;
                                    } else {
                                        _tmpDayDesktopWallpaperUri = _stmt.getText(_cursorIndexOfDayDesktopWallpaperUri);
                                    }
                                    Integer _tmpDayDesktopWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperColor)) {
                                        _tmpDayDesktopWallpaperColor = null;
                                    } else {
                                        _tmpDayDesktopWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperColor));
                                    }
                                    String _tmpDayDesktopWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperPortraitTransform)) {
                                        _tmpDayDesktopWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpDayDesktopWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfDayDesktopWallpaperPortraitTransform);
                                    }
                                    String _tmpDayDesktopWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperLandscapeTransform)) {
                                        _tmpDayDesktopWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpDayDesktopWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfDayDesktopWallpaperLandscapeTransform);
                                    }
                                    String _tmpDayDesktopWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperRenderedCachePath)) {
                                        _tmpDayDesktopWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpDayDesktopWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfDayDesktopWallpaperRenderedCachePath);
                                    }
                                    String _tmpDayDesktopWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath)) {
                                        _tmpDayDesktopWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpDayDesktopWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfDayDesktopWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpDayDesktopWallpaperImageWidth;
                                    _tmpDayDesktopWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperImageWidth));
                                    int _tmpDayDesktopWallpaperImageHeight;
                                    _tmpDayDesktopWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperImageHeight));
                                    String _tmpDayDesktopWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName)) {
                                        _tmpDayDesktopWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpDayDesktopWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfDayDesktopWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpDayDesktopWallpaperLivePhotoEnabled;
                                    final int _tmp_3;
                                    _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperLivePhotoEnabled));
                                    _tmpDayDesktopWallpaperLivePhotoEnabled = _tmp_3 != 0;
                                    boolean _tmpDayDesktopWallpaperIsVideoWallpaper;
                                    final int _tmp_4;
                                    _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfDayDesktopWallpaperIsVideoWallpaper));
                                    _tmpDayDesktopWallpaperIsVideoWallpaper = _tmp_4 != 0;
                                    String _tmpDayDesktopWallpaperSlowMotionMode;
                                    _tmpDayDesktopWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfDayDesktopWallpaperSlowMotionMode);
                                    String _tmpNightLockWallpaperType;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperType)) {
                                        _tmpNightLockWallpaperType = null;
                                    } else {
                                        _tmpNightLockWallpaperType = _stmt.getText(_cursorIndexOfNightLockWallpaperType);
                                    }
                                    String _tmpNightLockWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperUri)) {
                                        _tmpNightLockWallpaperUri = null;
                                    } else {
                                        _tmpNightLockWallpaperUri = _stmt.getText(_cursorIndexOfNightLockWallpaperUri);
                                    }
                                    Integer _tmpNightLockWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperColor)) {
                                        _tmpNightLockWallpaperColor = null;
                                    } else {
                                        _tmpNightLockWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperColor));
                                    }
                                    String _tmpNightLockWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperPortraitTransform)) {
                                        _tmpNightLockWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpNightLockWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfNightLockWallpaperPortraitTransform);
                                    }
                                    String _tmpNightLockWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperLandscapeTransform)) {
                                        _tmpNightLockWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpNightLockWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfNightLockWallpaperLandscapeTransform);
                                    }
                                    String _tmpNightLockWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperRenderedCachePath)) {
                                        _tmpNightLockWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpNightLockWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfNightLockWallpaperRenderedCachePath);
                                    }
                                    String _tmpNightLockWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath)) {
                                        _tmpNightLockWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpNightLockWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfNightLockWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpNightLockWallpaperImageWidth;
                                    _tmpNightLockWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperImageWidth));
                                    int _tmpNightLockWallpaperImageHeight;
                                    _tmpNightLockWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperImageHeight));
                                    String _tmpNightLockWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfNightLockWallpaperLivePhotoVideoFileName)) {
                                        _tmpNightLockWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpNightLockWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfNightLockWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpNightLockWallpaperLivePhotoEnabled;
                                    final int _tmp_5;
                                    _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperLivePhotoEnabled));
                                    _tmpNightLockWallpaperLivePhotoEnabled = _tmp_5 != 0;
                                    boolean _tmpNightLockWallpaperIsVideoWallpaper;
                                    final int _tmp_6;
                                    _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfNightLockWallpaperIsVideoWallpaper));
                                    _tmpNightLockWallpaperIsVideoWallpaper = _tmp_6 != 0;
                                    String _tmpNightLockWallpaperSlowMotionMode;
                                    _tmpNightLockWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfNightLockWallpaperSlowMotionMode);
                                    String _tmpNightDesktopWallpaperType;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperType)) {
                                        _tmpNightDesktopWallpaperType = null;
                                    } else {
                                        _tmpNightDesktopWallpaperType = _stmt.getText(_cursorIndexOfNightDesktopWallpaperType);
                                    }
                                    String _tmpNightDesktopWallpaperUri;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperUri)) {
                                        _tmpNightDesktopWallpaperUri = null;
                                    } else {
                                        _tmpNightDesktopWallpaperUri = _stmt.getText(_cursorIndexOfNightDesktopWallpaperUri);
                                    }
                                    Integer _tmpNightDesktopWallpaperColor;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperColor)) {
                                        _tmpNightDesktopWallpaperColor = null;
                                    } else {
                                        _tmpNightDesktopWallpaperColor = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperColor));
                                    }
                                    String _tmpNightDesktopWallpaperPortraitTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperPortraitTransform)) {
                                        _tmpNightDesktopWallpaperPortraitTransform = null;
                                    } else {
                                        _tmpNightDesktopWallpaperPortraitTransform = _stmt.getText(_cursorIndexOfNightDesktopWallpaperPortraitTransform);
                                    }
                                    String _tmpNightDesktopWallpaperLandscapeTransform;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperLandscapeTransform)) {
                                        _tmpNightDesktopWallpaperLandscapeTransform = null;
                                    } else {
                                        _tmpNightDesktopWallpaperLandscapeTransform = _stmt.getText(_cursorIndexOfNightDesktopWallpaperLandscapeTransform);
                                    }
                                    String _tmpNightDesktopWallpaperRenderedCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperRenderedCachePath)) {
                                        _tmpNightDesktopWallpaperRenderedCachePath = null;
                                    } else {
                                        _tmpNightDesktopWallpaperRenderedCachePath = _stmt.getText(_cursorIndexOfNightDesktopWallpaperRenderedCachePath);
                                    }
                                    String _tmpNightDesktopWallpaperRenderedLandscapeCachePath;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath)) {
                                        _tmpNightDesktopWallpaperRenderedLandscapeCachePath = null;
                                    } else {
                                        _tmpNightDesktopWallpaperRenderedLandscapeCachePath = _stmt.getText(_cursorIndexOfNightDesktopWallpaperRenderedLandscapeCachePath);
                                    }
                                    int _tmpNightDesktopWallpaperImageWidth;
                                    _tmpNightDesktopWallpaperImageWidth = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperImageWidth));
                                    int _tmpNightDesktopWallpaperImageHeight;
                                    _tmpNightDesktopWallpaperImageHeight = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperImageHeight));
                                    String _tmpNightDesktopWallpaperLivePhotoVideoFileName;
                                    if (_stmt.isNull(_cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName)) {
                                        _tmpNightDesktopWallpaperLivePhotoVideoFileName = null;
                                    } else {
                                        _tmpNightDesktopWallpaperLivePhotoVideoFileName = _stmt.getText(_cursorIndexOfNightDesktopWallpaperLivePhotoVideoFileName);
                                    }
                                    boolean _tmpNightDesktopWallpaperLivePhotoEnabled;
                                    final int _tmp_7;
                                    _tmp_7 = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperLivePhotoEnabled));
                                    _tmpNightDesktopWallpaperLivePhotoEnabled = _tmp_7 != 0;
                                    boolean _tmpNightDesktopWallpaperIsVideoWallpaper;
                                    final int _tmp_8;
                                    _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfNightDesktopWallpaperIsVideoWallpaper));
                                    _tmpNightDesktopWallpaperIsVideoWallpaper = _tmp_8 != 0;
                                    String _tmpNightDesktopWallpaperSlowMotionMode;
                                    _tmpNightDesktopWallpaperSlowMotionMode = _stmt.getText(_cursorIndexOfNightDesktopWallpaperSlowMotionMode);
                                    Double _tmpLatitude;
                                    if (_stmt.isNull(_cursorIndexOfLatitude)) {
                                        _tmpLatitude = null;
                                    } else {
                                        _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude);
                                    }
                                    Double _tmpLongitude;
                                    if (_stmt.isNull(_cursorIndexOfLongitude)) {
                                        _tmpLongitude = null;
                                    } else {
                                        _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude);
                                    }
                                    int _tmpSortOrder;
                                    _tmpSortOrder = (int) (_stmt.getLong(_cursorIndexOfSortOrder));
                                    boolean _tmpLockScreenChangeEnabled;
                                    final int _tmp_9;
                                    _tmp_9 = (int) (_stmt.getLong(_cursorIndexOfLockScreenChangeEnabled));
                                    _tmpLockScreenChangeEnabled = _tmp_9 != 0;
                                    long _tmpCreatedAt;
                                    _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
                                    // The same positional argument list as the other two
                                    // row-mapping branches. Keeping all three in step avoids one
                                    // caller receiving differently mapped rules.
                                    _item = new RuleEntity(_tmpId,_tmpName,_tmpEnabled,_tmpTriggerType,_tmpTriggerTime,_tmpTriggerEndTime,_tmpSunriseOffsetMinutes,_tmpSunsetOffsetMinutes,_tmpDayLockWallpaperType,_tmpDayLockWallpaperUri,_tmpDayLockWallpaperColor,_tmpDayLockWallpaperPortraitTransform,_tmpDayLockWallpaperLandscapeTransform,_tmpDayLockWallpaperRenderedCachePath,_tmpDayLockWallpaperRenderedLandscapeCachePath,_tmpDayLockWallpaperImageWidth,_tmpDayLockWallpaperImageHeight,_tmpDayLockWallpaperLivePhotoVideoFileName,_tmpDayLockWallpaperLivePhotoEnabled,_tmpDayLockWallpaperIsVideoWallpaper,_tmpDayLockWallpaperSlowMotionMode,_tmpDayDesktopWallpaperType,_tmpDayDesktopWallpaperUri,_tmpDayDesktopWallpaperColor,_tmpDayDesktopWallpaperPortraitTransform,_tmpDayDesktopWallpaperLandscapeTransform,_tmpDayDesktopWallpaperRenderedCachePath,_tmpDayDesktopWallpaperRenderedLandscapeCachePath,_tmpDayDesktopWallpaperImageWidth,_tmpDayDesktopWallpaperImageHeight,_tmpDayDesktopWallpaperLivePhotoVideoFileName,_tmpDayDesktopWallpaperLivePhotoEnabled,_tmpDayDesktopWallpaperIsVideoWallpaper,_tmpDayDesktopWallpaperSlowMotionMode,_tmpNightLockWallpaperType,_tmpNightLockWallpaperUri,_tmpNightLockWallpaperColor,_tmpNightLockWallpaperPortraitTransform,_tmpNightLockWallpaperLandscapeTransform,_tmpNightLockWallpaperRenderedCachePath,_tmpNightLockWallpaperRenderedLandscapeCachePath,_tmpNightLockWallpaperImageWidth,_tmpNightLockWallpaperImageHeight,_tmpNightLockWallpaperLivePhotoVideoFileName,_tmpNightLockWallpaperLivePhotoEnabled,_tmpNightLockWallpaperIsVideoWallpaper,_tmpNightLockWallpaperSlowMotionMode,_tmpNightDesktopWallpaperType,_tmpNightDesktopWallpaperUri,_tmpNightDesktopWallpaperColor,_tmpNightDesktopWallpaperPortraitTransform,_tmpNightDesktopWallpaperLandscapeTransform,_tmpNightDesktopWallpaperRenderedCachePath,_tmpNightDesktopWallpaperRenderedLandscapeCachePath,_tmpNightDesktopWallpaperImageWidth,_tmpNightDesktopWallpaperImageHeight,_tmpNightDesktopWallpaperLivePhotoVideoFileName,_tmpNightDesktopWallpaperLivePhotoEnabled,_tmpNightDesktopWallpaperIsVideoWallpaper,_tmpNightDesktopWallpaperSlowMotionMode,_tmpLatitude,_tmpLongitude,_tmpSortOrder,_tmpLockScreenChangeEnabled,_tmpCreatedAt);
                                    _result.add(_item);
                                }
                                // Returning inside the try still triggers the finally, so the
                                // statement never outlives this call.
                                return _result;
                            } finally {
                                // Closes the statement whether the loop finished or threw.
                                _stmt.close();
                            }
                        }
                // Expects an Integer. Its decimal string, such as "7" for 7 or "-3" for -3, is
                // passed to StringFormatter.padStart with 2 as the second argument. A null input
                // fails on intValue.
                case 3:
                    return StringFormatter.padStart(String.valueOf(((Integer) p0).intValue()), 2);
                // Performs the same conversion as case 3, with the same Integer requirement and
                // width argument.
                case 4:
                    return StringFormatter.padStart(String.valueOf(((Integer) p0).intValue()), 2);
                // Wraps the given Map in a new DependencyNode. The map is passed as a raw type
                // with no check on its keys or values.
                case 5: {
                            Map l = (Map) p0;
                            // The map reference itself goes to the constructor, not a copy made
                            // here.
                            return new DependencyNode(l);
                        }
                // The identity branch returns p0 exactly as received. It does no type check and no
                // null check, so null comes back as null.
                case 6: {
                            return p0;
                        }
                // Rebuilds a WallpaperSetting from a list of four entries in the order day lock,
                // day desktop, night lock, night desktop. A list shorter than four fails with
                // IndexOutOfBoundsException.
                case 7: {
                            // Turns a null input into an immediate NullPointerException before any
                            // cast or list access.
                            p0.getClass();
                            List _listResult = (List) p0;
                            WallpaperRef dayLockRef, dayDeskRef, nightLockRef, nightDeskRef;
                            // Index 0 holds the day lock slot. The index positions are the whole
                            // format, so reordering these reads would assign refs to the wrong
                            // slots.
                            Object _llDayLock = _listResult.get(0);
                            // A FALSE or null entry leaves the slot null. Any other entry is
                            // decoded by ConverterTable.wallpaperRefConverter's decoder, called
                            // through h, and cast to WallpaperRef. For [FALSE, a, null, b], only
                            // dayDesktop and nightDesktop end up set.
                            dayLockRef = (ObjectUtils.areEqual(_llDayLock, Boolean.FALSE) || _llDayLock == null) ? null : (WallpaperRef) ((fm0) ConverterTable.wallpaperRefConverter.decoder).h(_llDayLock);
                            Object _llDayDesk = _listResult.get(1);
                            dayDeskRef = (ObjectUtils.areEqual(_llDayDesk, Boolean.FALSE) || _llDayDesk == null) ? null : (WallpaperRef) ((fm0) ConverterTable.wallpaperRefConverter.decoder).h(_llDayDesk);
                            Object _llNightLock = _listResult.get(2);
                            nightLockRef = (ObjectUtils.areEqual(_llNightLock, Boolean.FALSE) || _llNightLock == null) ? null : (WallpaperRef) ((fm0) ConverterTable.wallpaperRefConverter.decoder).h(_llNightLock);
                            Object _llNightDesk = _listResult.get(3);
                            nightDeskRef = (ObjectUtils.areEqual(_llNightDesk, Boolean.FALSE) || _llNightDesk == null) ? null : (WallpaperRef) ((fm0) ConverterTable.wallpaperRefConverter.decoder).h(_llNightDesk);
                            // The setting is created empty and its four public fields are assigned
                            // afterward, so each slot keeps the decoded ref or null.
                            WallpaperSetting _result = new WallpaperSetting();
                            _result.dayLock = dayLockRef;
                            _result.dayDesktop = dayDeskRef;
                            _result.nightLock = nightLockRef;
                            _result.nightDesktop = nightDeskRef;
                            // The fence stops the four field stores above from being reordered
                            // after later stores, such as the one that publishes the returned
                            // reference, so the fields are written before the object is shared.
                            VarHandle.storeStoreFence();
                            // Returns the filled setting. No slot is required: a list of four
                            // FALSE entries yields a setting with every slot null.
                            return _result;
                        }
                // Builds a Listener from a two-entry list whose entry 0 is a required String and
                // whose entry 1 is an optional encoded list.
                case 8: {
                            p0.getClass();
                            List _listResult = (List) p0;
                            // A FALSE or null entry 1 gives a null list. Otherwise the entry is
                            // decoded through ConverterTable.listConverter and cast to List.
                            List _enc100 = (ObjectUtils.areEqual(_listResult.get(1), Boolean.FALSE) || (_listResult.get(1)) == null) ? null : (List) ((fm0) ConverterTable.listConverter.decoder).h(_listResult.get(1));
                            String _encResult100;
                            Object _en100 = _listResult.get(0);
                            // Entry 0 must be a String. A value of another type fails here with
                            // ClassCastException.
                            _encResult100 = _en100 != null ? (String) _en100 : null;
                            // A null entry 0 leaves the string null, and this check turns that
                            // into a NullPointerException, so a Listener never gets a null name
                            // from this branch.
                            _encResult100.getClass();
                            // Note the argument order: the decoded list comes first and the string
                            // second, the reverse of their positions in the input list.
                            return new Listener(_enc100, _encResult100);
                        }
                // Wraps an Integer in an IntHolder.
                case 9: {
                            p0.getClass();
                            // Unboxes the input, so a Long or a String fails with
                            // ClassCastException, and null has already failed on the check above.
                            int _box046Result = (Integer) (p0);
                            IntHolder _box046Holder = new IntHolder(_box046Result);
                            return _box046Holder;
                        }
                // Builds a FloatPairHolder from the first two entries of a list.
                case 10: {
                            p0.getClass();
                            List _listResult = (List) p0;
                            // Any Number is accepted and converted with floatValue. An Integer 3
                            // becomes 3.0f and a Double 1.5 becomes 1.5f, and a large double may
                            // lose precision in the conversion.
                            float _vcArg52_0 = ((Number) _listResult.get(0)).floatValue();
                            float _vcArg52_1 = ((Number) _listResult.get(1)).floatValue();
                            // The first entry becomes the holder's first float and the second
                            // entry its second.
                            FloatPairHolder _boxed052FFFStride = new FloatPairHolder(_vcArg52_0, _vcArg52_1);
                            return _boxed052FFFStride;
                        }
                // Builds a LongPairHolder from two encoded time values at list indexes 0 and 1.
                case 11: {
                            p0.getClass();
                            List _listResult = (List) p0;
                            Object vcPacked = LongPairHolder.DEFAULT;
                            TimeValue vcA = null;
                            ColorValue[] vcConverterHolder = TimeValue.COLOR_VALUES;
                            ConverterEntry vcT = ConverterTable.timeValueConverter;
                            // With the converter set, every non-null entry is handed to its
                            // decoder and cast to TimeValue. A null entry yields null, which the
                            // getClass check on the next line turns into a NullPointerException.
                            vcA = (!ObjectUtils.areEqual(_listResult.get(0), Boolean.FALSE) || (vcT != null)) && (_listResult.get(0)) != null ? (TimeValue) vcT.decoder.h(_listResult.get(0)) : null;
                            vcA.getClass();
                            // Only the long value of each decoded TimeValue is kept. The holder
                            // stores the raw numbers, not the wrapper objects.
                            long vcValA = vcA.value;
                            TimeValue vcB = null;
                            vcT = ConverterTable.timeValueConverter;
                            // The second entry is decoded through the same converter and has the
                            // same requirement of being non-null.
                            vcB = (!ObjectUtils.areEqual(_listResult.get(1), Boolean.FALSE) || (vcT != null)) && (_listResult.get(1)) != null ? (TimeValue) vcT.decoder.h(_listResult.get(1)) : null;
                            vcB.getClass();
                            long vcValB = vcB.value;
                            // The values from entries 0 and 1 go to the constructor in that order.
                            LongPairHolder _boxed126JJStride = new LongPairHolder(vcValA, vcValB);
                            return _boxed126JJStride;
                        }
                // Wraps an Integer in a new ValueHolder.
                case 12: {
                            Object vcMemberObjZero;
                            vcMemberObjZero = ValueHolder.DEFAULT;
                            p0.getClass();
                            // Unboxes after the null check. A non-Integer input fails with
                            // ClassCastException.
                            int _fmdUnboxed = (Integer) (p0);
                            ValueHolder _fmdResult = new ValueHolder(_fmdUnboxed);
                            return _fmdResult;
                        }
                // Stores a Float in a new ValueClass_Unsafe through its public value field.
                case 13: {
                            ValueClass_Unsafe classHolder;
                            p0.getClass();
                            // Only a Float is accepted. A Double or an Integer fails this cast,
                            // whereas case 10 accepts any Number.
                            float _vcSrc48B0 = (Float) (p0);
                            classHolder = new ValueClass_Unsafe();
                            classHolder.value = _vcSrc48B0;
                            // Keeps the value store ordered before later stores that publish the
                            // object.
                            VarHandle.storeStoreFence();
                            return classHolder;
                        }
                // Builds an IntRangeValue from two Integers at list indexes 0 and 1.
                case 14: {
                            int vcA, vcB;
                            // There is no explicit null check in this branch. A null input fails
                            // on the first get call instead, still with a NullPointerException.
                            List _line61 = (List) p0;
                            // Each entry must be an Integer. A Long such as 5L fails with
                            // ClassCastException, and a null entry fails when it is unboxed.
                            vcA = ((Integer) (_line61.get(0))).intValue();
                            vcB = ((Integer) (_line61.get(1))).intValue();
                            // Both ints go to IntMath.pack in list order, and IntRangeValue.of
                            // wraps the single value that pack returns.
                            IntRangeValue _line61Holder = IntRangeValue.of(IntMath.pack(vcA,vcB));
                            return _line61Holder;
                        }
                // Rebuilds a FloatLongHolder from a list of three entries: an encoded timestamp,
                // an encoded size and a raw Float.
                case 15: {
                            List _list0Raw, _list0Entries;
                            _list0Raw = (List) p0;
                            _list0Entries = _list0Raw;
                            long p0hi, p0lo;
                            Object holderDefault = FloatLongHolder.DEFAULT;
                            int timestampDefault = TimestampValue.DEFAULT;
                            TimestampValue tsA1;
                            // A null entry 0 yields null, which the check below rejects. With
                            // timestampConverter set, other entries are decoded and cast to
                            // TimestampValue.
                            tsA1 = (!ObjectUtils.areEqual(_list0Entries.get(0), Boolean.FALSE) || ConverterTable.timestampConverter != null) && _list0Entries.get(0) != null ? (TimestampValue) ConverterTable.timestampConverter.decoder.h(_list0Entries.get(0)) : null;
                            tsA1.getClass();
                            p0hi = tsA1.value;
                            SizeValue sz;
                            // Entry 1 is decoded through sizeConverter under the same rule. Its
                            // long value is kept as the second long of the holder.
                            sz = (!ObjectUtils.areEqual(_list0Entries.get(1), Boolean.FALSE) || ConverterTable.sizeConverter != null) && _list0Entries.get(1) != null ? (SizeValue) ConverterTable.sizeConverter.decoder.h(_list0Entries.get(1)) : null;
                            sz.getClass();
                            p0lo = sz.value;
                            // Entry 2 is read directly, not through a converter, and must be a
                            // Float.
                            Object _wf1Result = _list0Entries.get(2);
                            Float rawField;
                            if (_wf1Result != null) { rawField = (Float) _wf1Result; }
                            else { rawField = null; }
                            // A missing float fails here with NullPointerException, so all three
                            // entries are required in this branch.
                            rawField.getClass();
                            float fieldSlot = rawField.floatValue();
                            // The constructor order differs from the list order: the float from
                            // index 2 comes first, then the timestamp value from index 0, then the
                            // size value from index 1.
                            return new FloatLongHolder (fieldSlot, p0hi, p0lo);
                        }
                // Wraps an Integer with NullableIntValue.of.
                case 16: {
                            p0.getClass();
                            Integer raw = (Integer) (p0);
                            // The check above has already rejected null, so raw is never null at
                            // this call even though its type allows it.
                            return NullableIntValue.of(raw);
                        }
                // Builds a NamedWallpaper from [name, setting], where the name is required and the
                // setting is optional.
                case 17: {
                            p0.getClass();
                            List _listResult = (List) p0;
                            String _ms0;
                            _ms0 = null;
                            Object _msa = _listResult.get(0);
                            // Entry 0 must be a String or null, and null is rejected on the next
                            // line.
                            _ms0 = _msa != null ? (String) _msa : null;
                            // Makes the name mandatory. A null entry 0 throws NullPointerException
                            // before any object is built.
                            _ms0.getClass();
                            WallpaperSetting _ms1;
                            _ms1 = null;
                            // The setting is decoded only when entry 1 is neither FALSE nor null.
                            // Otherwise it stays null and the name alone is kept.
                            if (!(ObjectUtils.areEqual(_listResult.get(1), Boolean.FALSE) || (_listResult.get(1)) == null)) {
                                fm0 _listCodec100 = (fm0) ConverterTable.wallpaperSettingConverter.decoder;
                                Object _listItem101 = (_listResult.get(1));
                                Object _listItem100 = _listCodec100.h(_listItem101);
                                _ms1 = (WallpaperSetting) _listItem100;
                            }
                            // The object is created empty and its public fields are assigned
                            // afterward.
                            NamedWallpaper _nw = new NamedWallpaper();
                            _nw.name = _ms0;
                            _nw.setting = _ms1;
                            // Orders the two field stores before the reference is handed back.
                            VarHandle.storeStoreFence();
                            return _nw;
                        }
                // Wraps an int in an IntValueHolder through its public value field.
                case 18: {
                            p0.getClass();
                            // Casting an Object to int checks that it is an Integer and then
                            // unboxes it, so a Long input fails with ClassCastException.
                            int _fieldContent2 = (int) (p0);
                            int _vcArg2 = _fieldContent2;
                            IntValueHolder _constructed2 = new IntValueHolder();
                            _constructed2.value = _vcArg2;
                            // Keeps the value store ordered before later stores that publish the
                            // holder.
                            VarHandle.storeStoreFence();
                            return _constructed2;
                        }
                // Follows the same steps as case 18 but builds an IntValueWrapper.
                case 19: {
                            p0.getClass();
                            int _fieldContent15 = (int) (p0);
                            int _vcArg15 = _fieldContent15;
                            int _wrapped15 = _vcArg15;
                            IntValueWrapper _constructed15 = null;
                            _constructed15 = new IntValueWrapper();
                            _constructed15.value = _wrapped15;
                            VarHandle.storeStoreFence();
                            // Returns the wrapper after the fence, with value already stored.
                            return _constructed15;
                        }
                // Decodes every element of a list into an ObjectHolder and returns the new list in
                // the same order.
                case 20: {
                            p0.getClass();
                            List _listResult = (List) p0;
                            // Sized to the input's length, so the result holds exactly one decoded
                            // element per input element.
                            List _listResult4List = new ArrayList(_listResult.size());
                            for (Object _li111 : _listResult) {
                                // A FALSE or null element becomes null. Any other element goes
                                // through objectHolderConverter's decoder.
                                ObjectHolder _decoded = ObjectUtils.areEqual(_li111, Boolean.FALSE) || _li111 == null ? null : (ObjectHolder) ((fm0) ConverterTable.objectHolderConverter.decoder).h(_li111);
                                // Rejects null results, so one FALSE or null element anywhere
                                // aborts the whole branch with NullPointerException. The partly
                                // built list is then discarded.
                                _decoded.getClass();
                                _listResult4List.add(_decoded);
                            }
                            return _listResult4List;
                        }
                // Builds a value through IntBoxer.of from an Integer input.
                case 21: {
                            p0.getClass();
                            int _box46jI_Int = (int) (p0);
                            // The Object-to-int cast unboxes the input, so only an Integer is
                            // accepted.
                            return IntBoxer.of(_box46jI_Int);
                        }
                // Follows the same steps as case 21 but calls IntBoxerAlt.of.
                case 22: {
                            p0.getClass();
                            int _box46jI_Int = (int) (p0);
                            return IntBoxerAlt.of(_box46jI_Int);
                        }
                // Input is either Boolean.FALSE or a two-entry list of a Float and an encoded
                // color.
                case 23: {
                            // FALSE restores the default time value, otherwise [float, color] is combined
                            Object defTime = p0;
                            boolean passedBoolean;
                            // Only an input equal to Boolean.FALSE takes the default path.
                            // Boolean.TRUE is not matched here and fails at the List cast below.
                            passedBoolean = ObjectUtils.areEqual(defTime, Boolean.FALSE);
                            TimeValue fieldTimeVal;
                            if (passedBoolean) {
                                // TimeValue.DEFAULT is wrapped through TimeValue.of, so this path
                                // yields a TimeValue like the other one.
                                fieldTimeVal = TimeValue.of(TimeValue.DEFAULT);
                            } else {
                                // Any non-FALSE input must be a List. A null input passes this
                                // cast and then fails at the get call with NullPointerException.
                                List timeValList = (List) (defTime);
                                Float valF;
                                float floatVal;
                                Object list0 = timeValList.get(0);
                                valF = null;
                                // Entry 0 must be a Float. Another Number type fails with
                                // ClassCastException, since there is no floatValue conversion here
                                // as there is in case 10.
                                if (list0 != null) { valF = (Float) list0; }
                                // A null entry 0 fails here with NullPointerException.
                                valF.getClass();
                                floatVal = valF.floatValue();
                                Object list1 = timeValList.get(1);
                                ColorValue colorField;
                                colorField = null;
                                ConverterEntry colorConverter = ConverterTable.colorConverter;
                                boolean _lc377Selector = false;
                                // Records whether the color entry equals Boolean.FALSE before the
                                // decode step below.
                                _lc377Selector = ObjectUtils.areEqual(list1, Boolean.FALSE);
                                // A null color entry leaves colorField null, and the check after
                                // this block rejects it. A non-null entry is decoded through
                                // colorConverter when that converter is set.
                                if (_lc377Selector && colorConverter == null) ;
                                else if (list1 != null) 
                                    colorField = (ColorValue) colorConverter.decoder.h(list1);
                                // Makes the color mandatory on the list path, so an input of
                                // [1.0f, null] throws NullPointerException.
                                colorField.getClass();
                                // The float and the color's value are passed to ComposerSetters.M,
                                // and TimeValue.of wraps M's result.
                                fieldTimeVal = TimeValue.of(ComposerSetters.M(floatVal,colorField.value));
                            }
                            return fieldTimeVal;
                        }
                // Maps a small code to a ColorValue.
                case 24: {
                            Object defColor = p0;
                            ColorValue fieldColorVal;
                            // An input equal to Integer 0 selects the first constant.
                            if (ObjectUtils.areEqual(defColor, Integer.valueOf(0))) {
                                fieldColorVal = ColorValue.of(8589934592L);
                            } else {
                                // An input equal to Integer 1 selects the second constant.
                                if (ObjectUtils.areEqual(defColor, Integer.valueOf(1))) {
                                    fieldColorVal = ColorValue.of(4294967296L);
                                } else {
                                    // Every other input gets ColorValue.of(0L), so this branch
                                    // never throws on an unexpected code.
                                    fieldColorVal = ColorValue.of(0L);
                                }
                            }
                            return fieldColorVal;
                        }
                // Input is either Boolean.FALSE or a list of two Floats that are packed into one
                // long.
                case 25: {
                            Object defSize = p0;
                            SizeValue fieldSizeVal;
                            // FALSE selects the fixed constant given to SizeValue.of. No list
                            // access happens on this path.
                            if (ObjectUtils.areEqual(defSize, Boolean.FALSE)) {
                                fieldSizeVal = SizeValue.of(9205357640488583168L);
                            } else {
                                // Any other input must be a List with at least two entries.
                                List sizeValList = (List) (defSize);
                                Float valF;
                                float byas0, byas1;
                                Object list0 = sizeValList.get(0);
                                valF = null;
                                // Entry 0 must be a non-null Float. A null entry fails on the
                                // check below.
                                if (list0 != null) { valF = (Float) list0; }
                                valF.getClass();
                                byas0 = valF.floatValue();
                                Object list1 = sizeValList.get(1);
                                valF = null;
                                if (list1 != null) { valF = (Float) list1; }
                                valF.getClass();
                                // Entry 1 follows the same rule, so both halves are required
                                // before packing.
                                byas1 = valF.floatValue();
                                // raw bits of the first float in the high half, the second in the low half
                                long sizePacked = (long) Float.floatToRawIntBits(byas0) << 32
                                        | Float.floatToRawIntBits(byas1) & 0xFFFFFFFFL;
                                // With 1.0f and 2.0f the raw bits are 0x3F800000 and 0x40000000,
                                // so sizePacked is 0x3F80000040000000. The mask on the low half
                                // matters for negative floats. For example, -1.0f has bits
                                // 0xBF800000, a negative int whose sign extension would otherwise
                                // set all 32 high bits and overwrite the first float.
                                fieldSizeVal = SizeValue.of(sizePacked);
                            }
                            return fieldSizeVal;
                        }
                // Decodes each list element into a LocaleHolder and wraps the resulting list in a
                // new fe1.
                case 26: {
                            p0.getClass();
                            List _logicAll = (List) p0;
                            List _resultList = new ArrayList(_logicAll.size());
                            // The size is read once before the loop, and elements are fetched by
                            // index in order.
                            int _llN = _logicAll.size();
                            int _llI = 0;
                            while (_llI < _llN) {
                                Object _llItem = _logicAll.get(_llI);
                                boolean _and = false;
                                LocaleHolder _ll;
                                // FALSE is tested first, so a FALSE element never reaches the
                                // decoder.
                                _and = ObjectUtils.areEqual(_llItem, Boolean.FALSE);
                                if (_and) {
                                    _ll = null;
                                } else if (_llItem != null) {
                                    _ll = (LocaleHolder) ((fm0) ConverterTable.localeConverter.decoder).h(_llItem);
                                } else {
                                    _ll = null;
                                }
                                // A FALSE or null element leaves _ll null, and this check throws
                                // NullPointerException. Every element must therefore decode to a
                                // LocaleHolder.
                                _ll.getClass();
                                LocaleHolder _adapted = _ll;
                                _resultList.add(_adapted);
                                _llI++;
                            }
                            // The decoded list is handed to fe1 in the input order.
                            fe1 _localeList = new fe1(_resultList);
                            return _localeList;
                        }
                // Parses a BCP 47 language tag string into a Locale wrapped in a LocaleHolder.
                case 27: {
                            p0.getClass();
                            String encoded = (String) p0;
                            // Locale.forLanguageTag does not throw on a malformed tag. It stops at
                            // the first ill-formed subtag, so "en_US" yields a locale whose tag is
                            // "und", while "en-US" keeps "en-US".
                            Locale locale = Locale.forLanguageTag((String) encoded);
                            String realEncoded = locale.toLanguageTag();
                            // A resolved tag of "und" triggers the warning on System.err. Input
                            // that is itself "und" also matches. The locale is still wrapped and
                            // returned, so the printed message is the only signal of the problem.
                            if (ObjectUtils.areEqual(realEncoded, "und")) {
                                System.err.println("The language tag " + encoded + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                            }
                            // The parsed Locale is wrapped whether or not the warning was printed.
                            LocaleHolder holder = new LocaleHolder(locale);
                            return holder;
                        }
                // Delegates to pairFromList, which builds a LabeledWallpaper from a [name,
                // setting] list.
                case 28: {
                            return pairFromList(p0);
                        }
                // Handles every selector without its own case, that is anything outside 0 to 28.
                // Input is a list of three encoded entries that become a TripleValue.
                default: {
                            p0.getClass();
                            List _listResult = (List) p0;
                            Object tripleDefault = TripleValue.DEFAULT;
                            float skewField = FloatValueHolder.DEFAULT;
                            FloatValueHolder first;
                            // Entry 0 is decoded through floatValueConverter. A null entry yields
                            // null, which the next line rejects.
                            first = (!ObjectUtils.areEqual(_listResult.get(0), Boolean.FALSE) || ConverterTable.floatValueConverter != null) && _listResult.get(0) != null ? (FloatValueHolder) ConverterTable.floatValueConverter.decoder.h(_listResult.get(0)) : null;
                            // Makes the first value required, and its float is stored in
                            // skewField.
                            first.getClass();
                            skewField = first.value;
                            IntValueHolderA second;
                            // Entry 1 is decoded through intValueAConverter. Its int value becomes
                            // the second constructor argument.
                            second = (!ObjectUtils.areEqual(_listResult.get(1), Boolean.FALSE) || ConverterTable.intValueAConverter != null) && _listResult.get(1) != null ? (IntValueHolderA) ConverterTable.intValueAConverter.decoder.h(_listResult.get(1)) : null;
                            second.getClass();
                            int ccField = second.value;
                            IntValueHolderB third;
                            // Entry 2 is decoded through intValueBConverter under the same null
                            // rule. Its int value becomes the third argument.
                            third = (!ObjectUtils.areEqual(_listResult.get(2), Boolean.FALSE) || ConverterTable.intValueBConverter != null) && _listResult.get(2) != null ? (IntValueHolderB) ConverterTable.intValueBConverter.decoder.h(_listResult.get(2)) : null;
                            third.getClass();
                            int eeField = third.value;
                            // The three values go to the constructor in list order: the float,
                            // then the two ints.
                            TripleValue _decCon = new TripleValue(skewField,ccField,eeField);
                            return _decCon;
                }
            }
        } catch (Throwable $t) {
                // Hands the caught Throwable to rethrow, which throws it unchanged. The throw
                // keyword here satisfies the compiler, since rethrow never returns normally.
                throw rethrow($t);
        }
    }

    // Restores a [name, setting] list; a FALSE or null setting entry becomes null.
    private Object pairFromList(Object p0) {
        // Fails with NullPointerException on a null input, before the List cast.
        p0.getClass();
        List _listResult = (List) p0;
        // Entry 0 must be a String. Another type fails with ClassCastException.
        Object _first = _listResult.get(0);
        String _name;
        if (_first != null) {
            _name = (String) _first;
        } else {
            _name = null;
        }
        // Rejects a null name, so every LabeledWallpaper built here has a name.
        _name.getClass();
        Object _second = _listResult.get(1);
        // The setting is decoded through wallpaperSettingConverter only when entry 1 is neither
        // FALSE nor null. A list such as ["a", FALSE] gives a labeled wallpaper with a null
        // setting.
        WallpaperSetting _setting = !ObjectUtils.areEqual(_second, Boolean.FALSE) && _second != null ? (WallpaperSetting) ((fm0) ConverterTable.wallpaperSettingConverter.decoder).h(_second) : null;
        LabeledWallpaper _labeled = new LabeledWallpaper();
        _labeled.name = _name;
        _labeled.setting = _setting;
        // Orders the two public field stores before the reference is returned.
        VarHandle.storeStoreFence();
        return _labeled;
    }

    /**
     * Generic helper that throws any Throwable without declaring it. At the call site T is
     * inferred as RuntimeException, so checked exceptions such as IOException pass through h
     * unwrapped. The RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(
        final Throwable $t
    ) throws T {
        // The unchecked cast to T is erased at runtime, so it never fails. The original exception
        // object, with its stack trace, is what propagates.
        throw (T) $t;
    }
}
