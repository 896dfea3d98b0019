/*
 * Holds one rule as a flat record whose fields are all final: a name, an enabled flag, trigger
 * settings with sunrise and sunset offsets, and four parallel wallpaper groups (day lock, day
 * desktop, night lock, night desktop) that share one layout. It also carries optional coordinates,
 * a sort position and a creation time. The constructor stores every argument as given and rejects
 * null only for a few required strings. equals, hashCode and toString each walk all fields in
 * declaration order, so they must change together with the field list and the constructor.
 */
package unnamed;

import java.util.Objects;

public final class RuleEntity {

    /**
     * Numeric key of the rule; equals compares it first, so two rules with different ids are never
     * equal, and hashCode starts from Long.hashCode of it.
     */
    public final long id;

    /**
     * Never null, because the constructor passes it through Objects.requireNonNull; an empty
     * string is still accepted, since only null is rejected.
     */
    public final String name;
    public final boolean enabled;
    /**
     * Required like name: null is rejected, but any text is accepted, so which trigger kinds are
     * valid is not checked here.
     */
    public final String triggerType;
    /**
     * Optional, like triggerEndTime: both are stored without a null check and kept as raw strings,
     * so any parsing or format check happens elsewhere; equals treats two nulls as equal.
     */
    public final String triggerTime;
    public final String triggerEndTime;
    /**
     * Signed minute offsets with no range check; negative, zero and positive values are all kept
     * as given, and hashCode adds them directly as ints.
     */
    public final int sunriseOffsetMinutes;
    public final int sunsetOffsetMinutes;

    /**
     * Start of the day lock group. Its type is the only wallpaper type the constructor requires;
     * the day desktop, night lock and night desktop groups accept a null type.
     */
    public final String dayLockWallpaperType;
    /**
     * Kept as an unparsed string. Null is allowed, and nothing links it to the colour, so both may
     * be set or both may be null.
     */
    public final String dayLockWallpaperUri;
    /**
     * Boxed so that null (no colour) stays distinct from 0; equals compares it by value through
     * Objects.equals.
     */
    public final Integer dayLockWallpaperColor;
    /**
     * Portrait and landscape transforms are opaque strings that this class only stores, compares
     * as text and prints; it never parses them.
     */
    public final String dayLockWallpaperPortraitTransform;
    public final String dayLockWallpaperLandscapeTransform;
    /**
     * Portrait and landscape cache paths are plain strings and may be null; equals compares them
     * as text, so the same file reached by two different path spellings counts as a different
     * rule.
     */
    public final String dayLockWallpaperRenderedCachePath;
    public final String dayLockWallpaperRenderedLandscapeCachePath;
    /**
     * Width and height are primitive ints with no validation, so 0 or negative values pass through
     * unchanged.
     */
    public final int dayLockWallpaperImageWidth;
    public final int dayLockWallpaperImageHeight;
    /**
     * A bare file name string with no check; null is allowed.
     */
    public final String dayLockWallpaperLivePhotoVideoFileName;
    /**
     * Stored independently of the live photo file name. The constructor does not relate the two,
     * so a true flag with a null file name is accepted.
     */
    public final boolean dayLockWallpaperLivePhotoEnabled;
    /**
     * Nothing here makes this flag agree with the type string; both are stored exactly as passed.
     */
    public final boolean dayLockWallpaperIsVideoWallpaper;
    /**
     * Required in all four groups: each SlowMotionMode argument goes through
     * Objects.requireNonNull, unlike the other strings in its group.
     */
    public final String dayLockWallpaperSlowMotionMode;

    /**
     * Day desktop group, with the same layout as the day lock group; its type may be null because
     * the constructor stores it unchecked.
     */
    public final String dayDesktopWallpaperType;
    public final String dayDesktopWallpaperUri;
    public final Integer dayDesktopWallpaperColor;
    public final String dayDesktopWallpaperPortraitTransform;
    public final String dayDesktopWallpaperLandscapeTransform;
    public final String dayDesktopWallpaperRenderedCachePath;
    public final String dayDesktopWallpaperRenderedLandscapeCachePath;
    public final int dayDesktopWallpaperImageWidth;
    public final int dayDesktopWallpaperImageHeight;
    public final String dayDesktopWallpaperLivePhotoVideoFileName;
    public final boolean dayDesktopWallpaperLivePhotoEnabled;
    public final boolean dayDesktopWallpaperIsVideoWallpaper;
    public final String dayDesktopWallpaperSlowMotionMode;

    /**
     * Night lock group: the same thirteen fields, with only SlowMotionMode required.
     */
    public final String nightLockWallpaperType;
    public final String nightLockWallpaperUri;
    public final Integer nightLockWallpaperColor;
    public final String nightLockWallpaperPortraitTransform;
    public final String nightLockWallpaperLandscapeTransform;
    public final String nightLockWallpaperRenderedCachePath;
    public final String nightLockWallpaperRenderedLandscapeCachePath;
    public final int nightLockWallpaperImageWidth;
    public final int nightLockWallpaperImageHeight;
    public final String nightLockWallpaperLivePhotoVideoFileName;
    public final boolean nightLockWallpaperLivePhotoEnabled;
    public final boolean nightLockWallpaperIsVideoWallpaper;
    public final String nightLockWallpaperSlowMotionMode;

    /**
     * Night desktop group, the last of the four. The constructor, equals, hashCode and toString
     * all handle it in this same field order.
     */
    public final String nightDesktopWallpaperType;
    public final String nightDesktopWallpaperUri;
    public final Integer nightDesktopWallpaperColor;
    public final String nightDesktopWallpaperPortraitTransform;
    public final String nightDesktopWallpaperLandscapeTransform;
    public final String nightDesktopWallpaperRenderedCachePath;
    public final String nightDesktopWallpaperRenderedLandscapeCachePath;
    public final int nightDesktopWallpaperImageWidth;
    public final int nightDesktopWallpaperImageHeight;
    public final String nightDesktopWallpaperLivePhotoVideoFileName;
    public final boolean nightDesktopWallpaperLivePhotoEnabled;
    public final boolean nightDesktopWallpaperIsVideoWallpaper;
    public final String nightDesktopWallpaperSlowMotionMode;

    /**
     * Boxed Doubles, so a rule can have no coordinates. Latitude and longitude are not checked for
     * range or for being set together, so one may be null while the other is set.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * Compared and hashed as a plain int; nothing here enforces uniqueness, so two rules may share
     * a sortOrder.
     */
    public final int sortOrder;
    public final boolean lockScreenChangeEnabled;
    /**
     * A raw long with no unit conversion; it is the last field compared in equals and the last one
     * mixed into hashCode.
     */
    public final long createdAt;

    /**
     * Takes every field positionally, in declaration order. Many neighbouring parameters share a
     * type (String, int, boolean), so swapping two of them still compiles and silently stores
     * values in the wrong fields. The only checked arguments are the seven passed to
     * Objects.requireNonNull: name, triggerType, dayLockWallpaperType and the four SlowMotionMode
     * values.
     */
    public RuleEntity(
            final long id,
            final String name,
            final boolean enabled,
            final String triggerType,
            final String triggerTime,
            final String triggerEndTime,
            final int sunriseOffsetMinutes,
            final int sunsetOffsetMinutes,
            final String dayLockWallpaperType,
            final String dayLockWallpaperUri,
            final Integer dayLockWallpaperColor,
            final String dayLockWallpaperPortraitTransform,
            final String dayLockWallpaperLandscapeTransform,
            final String dayLockWallpaperRenderedCachePath,
            final String dayLockWallpaperRenderedLandscapeCachePath,
            final int dayLockWallpaperImageWidth,
            final int dayLockWallpaperImageHeight,
            final String dayLockWallpaperLivePhotoVideoFileName,
            final boolean dayLockWallpaperLivePhotoEnabled,
            final boolean dayLockWallpaperIsVideoWallpaper,
            final String dayLockWallpaperSlowMotionMode,
            final String dayDesktopWallpaperType,
            final String dayDesktopWallpaperUri,
            final Integer dayDesktopWallpaperColor,
            final String dayDesktopWallpaperPortraitTransform,
            final String dayDesktopWallpaperLandscapeTransform,
            final String dayDesktopWallpaperRenderedCachePath,
            final String dayDesktopWallpaperRenderedLandscapeCachePath,
            final int dayDesktopWallpaperImageWidth,
            final int dayDesktopWallpaperImageHeight,
            final String dayDesktopWallpaperLivePhotoVideoFileName,
            final boolean dayDesktopWallpaperLivePhotoEnabled,
            final boolean dayDesktopWallpaperIsVideoWallpaper,
            final String dayDesktopWallpaperSlowMotionMode,
            final String nightLockWallpaperType,
            final String nightLockWallpaperUri,
            final Integer nightLockWallpaperColor,
            final String nightLockWallpaperPortraitTransform,
            final String nightLockWallpaperLandscapeTransform,
            final String nightLockWallpaperRenderedCachePath,
            final String nightLockWallpaperRenderedLandscapeCachePath,
            final int nightLockWallpaperImageWidth,
            final int nightLockWallpaperImageHeight,
            final String nightLockWallpaperLivePhotoVideoFileName,
            final boolean nightLockWallpaperLivePhotoEnabled,
            final boolean nightLockWallpaperIsVideoWallpaper,
            final String nightLockWallpaperSlowMotionMode,
            final String nightDesktopWallpaperType,
            final String nightDesktopWallpaperUri,
            final Integer nightDesktopWallpaperColor,
            final String nightDesktopWallpaperPortraitTransform,
            final String nightDesktopWallpaperLandscapeTransform,
            final String nightDesktopWallpaperRenderedCachePath,
            final String nightDesktopWallpaperRenderedLandscapeCachePath,
            final int nightDesktopWallpaperImageWidth,
            final int nightDesktopWallpaperImageHeight,
            final String nightDesktopWallpaperLivePhotoVideoFileName,
            final boolean nightDesktopWallpaperLivePhotoEnabled,
            final boolean nightDesktopWallpaperIsVideoWallpaper,
            final String nightDesktopWallpaperSlowMotionMode,
            final Double latitude,
            final Double longitude,
            final int sortOrder,
            final boolean lockScreenChangeEnabled,
            final long createdAt
    ) {
        this.id = id;
        // requireNonNull returns its argument, so the check and the assignment happen in one step.
        // The NullPointerException it throws carries no message, so the stack trace is the only
        // clue to which argument was null.
        this.name = Objects.requireNonNull(name);
        this.enabled = enabled;
        this.triggerType = Objects.requireNonNull(triggerType);
        // Optional fields are assigned directly, so null passes through; equals later handles it
        // with Objects.equals, and hashCode gives it a 0 term.
        this.triggerTime = triggerTime;
        this.triggerEndTime = triggerEndTime;
        this.sunriseOffsetMinutes = sunriseOffsetMinutes;
        this.sunsetOffsetMinutes = sunsetOffsetMinutes;
        // Only the day lock group requires its type; the matching assignments for the other three
        // groups below store null unchanged.
        this.dayLockWallpaperType = Objects.requireNonNull(dayLockWallpaperType);
        this.dayLockWallpaperUri = dayLockWallpaperUri;
        this.dayLockWallpaperColor = dayLockWallpaperColor;
        this.dayLockWallpaperPortraitTransform = dayLockWallpaperPortraitTransform;
        this.dayLockWallpaperLandscapeTransform = dayLockWallpaperLandscapeTransform;
        this.dayLockWallpaperRenderedCachePath = dayLockWallpaperRenderedCachePath;
        this.dayLockWallpaperRenderedLandscapeCachePath = dayLockWallpaperRenderedLandscapeCachePath;
        this.dayLockWallpaperImageWidth = dayLockWallpaperImageWidth;
        this.dayLockWallpaperImageHeight = dayLockWallpaperImageHeight;
        this.dayLockWallpaperLivePhotoVideoFileName = dayLockWallpaperLivePhotoVideoFileName;
        this.dayLockWallpaperLivePhotoEnabled = dayLockWallpaperLivePhotoEnabled;
        this.dayLockWallpaperIsVideoWallpaper = dayLockWallpaperIsVideoWallpaper;
        // If this check fails after the earlier day lock fields are assigned, the exception still
        // aborts the whole construction, so no partly built rule is returned.
        this.dayLockWallpaperSlowMotionMode = Objects.requireNonNull(dayLockWallpaperSlowMotionMode);
        // No null check here, so a rule may have no day desktop wallpaper type.
        this.dayDesktopWallpaperType = dayDesktopWallpaperType;
        this.dayDesktopWallpaperUri = dayDesktopWallpaperUri;
        this.dayDesktopWallpaperColor = dayDesktopWallpaperColor;
        this.dayDesktopWallpaperPortraitTransform = dayDesktopWallpaperPortraitTransform;
        this.dayDesktopWallpaperLandscapeTransform = dayDesktopWallpaperLandscapeTransform;
        this.dayDesktopWallpaperRenderedCachePath = dayDesktopWallpaperRenderedCachePath;
        this.dayDesktopWallpaperRenderedLandscapeCachePath = dayDesktopWallpaperRenderedLandscapeCachePath;
        this.dayDesktopWallpaperImageWidth = dayDesktopWallpaperImageWidth;
        this.dayDesktopWallpaperImageHeight = dayDesktopWallpaperImageHeight;
        this.dayDesktopWallpaperLivePhotoVideoFileName = dayDesktopWallpaperLivePhotoVideoFileName;
        this.dayDesktopWallpaperLivePhotoEnabled = dayDesktopWallpaperLivePhotoEnabled;
        this.dayDesktopWallpaperIsVideoWallpaper = dayDesktopWallpaperIsVideoWallpaper;
        this.dayDesktopWallpaperSlowMotionMode = Objects.requireNonNull(dayDesktopWallpaperSlowMotionMode);
        this.nightLockWallpaperType = nightLockWallpaperType;
        this.nightLockWallpaperUri = nightLockWallpaperUri;
        this.nightLockWallpaperColor = nightLockWallpaperColor;
        this.nightLockWallpaperPortraitTransform = nightLockWallpaperPortraitTransform;
        this.nightLockWallpaperLandscapeTransform = nightLockWallpaperLandscapeTransform;
        this.nightLockWallpaperRenderedCachePath = nightLockWallpaperRenderedCachePath;
        this.nightLockWallpaperRenderedLandscapeCachePath = nightLockWallpaperRenderedLandscapeCachePath;
        this.nightLockWallpaperImageWidth = nightLockWallpaperImageWidth;
        this.nightLockWallpaperImageHeight = nightLockWallpaperImageHeight;
        this.nightLockWallpaperLivePhotoVideoFileName = nightLockWallpaperLivePhotoVideoFileName;
        this.nightLockWallpaperLivePhotoEnabled = nightLockWallpaperLivePhotoEnabled;
        this.nightLockWallpaperIsVideoWallpaper = nightLockWallpaperIsVideoWallpaper;
        this.nightLockWallpaperSlowMotionMode = Objects.requireNonNull(nightLockWallpaperSlowMotionMode);
        this.nightDesktopWallpaperType = nightDesktopWallpaperType;
        this.nightDesktopWallpaperUri = nightDesktopWallpaperUri;
        this.nightDesktopWallpaperColor = nightDesktopWallpaperColor;
        this.nightDesktopWallpaperPortraitTransform = nightDesktopWallpaperPortraitTransform;
        this.nightDesktopWallpaperLandscapeTransform = nightDesktopWallpaperLandscapeTransform;
        this.nightDesktopWallpaperRenderedCachePath = nightDesktopWallpaperRenderedCachePath;
        this.nightDesktopWallpaperRenderedLandscapeCachePath = nightDesktopWallpaperRenderedLandscapeCachePath;
        this.nightDesktopWallpaperImageWidth = nightDesktopWallpaperImageWidth;
        this.nightDesktopWallpaperImageHeight = nightDesktopWallpaperImageHeight;
        this.nightDesktopWallpaperLivePhotoVideoFileName = nightDesktopWallpaperLivePhotoVideoFileName;
        this.nightDesktopWallpaperLivePhotoEnabled = nightDesktopWallpaperLivePhotoEnabled;
        this.nightDesktopWallpaperIsVideoWallpaper = nightDesktopWallpaperIsVideoWallpaper;
        // The last required check; every argument after it is stored without validation.
        this.nightDesktopWallpaperSlowMotionMode = Objects.requireNonNull(nightDesktopWallpaperSlowMotionMode);
        this.latitude = latitude;
        this.longitude = longitude;
        this.sortOrder = sortOrder;
        this.lockScreenChangeEnabled = lockScreenChangeEnabled;
        this.createdAt = createdAt;
    }

    // --- equals ---

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: an instance equals itself without walking every field.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof RuleEntity)) return false;
        final RuleEntity other = (RuleEntity) obj;

        // Each check returns false at the first field that differs, so a different id ends the
        // comparison at once. The order follows the field declarations and does not change the
        // result.
        if (this.id != other.id) return false;
        // Objects.equals is used even for fields the constructor makes non-null; it treats null as
        // equal to null and otherwise calls equals.
        if (!Objects.equals(this.name, other.name)) return false;
        // Booleans and ints are compared directly with !=, with no boxing involved.
        if (this.enabled != other.enabled) return false;
        if (!Objects.equals(this.triggerType, other.triggerType)) return false;
        if (!Objects.equals(this.triggerTime, other.triggerTime)) return false;
        if (!Objects.equals(this.triggerEndTime, other.triggerEndTime)) return false;
        if (this.sunriseOffsetMinutes != other.sunriseOffsetMinutes) return false;
        if (this.sunsetOffsetMinutes != other.sunsetOffsetMinutes) return false;

        // 锁屏日壁纸
        if (!Objects.equals(this.dayLockWallpaperType, other.dayLockWallpaperType)) return false;
        if (!Objects.equals(this.dayLockWallpaperUri, other.dayLockWallpaperUri)) return false;
        // Colours are boxed Integers. == would compare identity, and values outside the small
        // Integer cache, such as 255 boxed twice, are distinct objects; Objects.equals compares
        // the int values, so those still match.
        if (!Objects.equals(this.dayLockWallpaperColor, other.dayLockWallpaperColor)) return false;
        if (!Objects.equals(this.dayLockWallpaperPortraitTransform, other.dayLockWallpaperPortraitTransform)) return false;
        if (!Objects.equals(this.dayLockWallpaperLandscapeTransform, other.dayLockWallpaperLandscapeTransform)) return false;
        if (!Objects.equals(this.dayLockWallpaperRenderedCachePath, other.dayLockWallpaperRenderedCachePath)) return false;
        if (!Objects.equals(this.dayLockWallpaperRenderedLandscapeCachePath, other.dayLockWallpaperRenderedLandscapeCachePath)) return false;
        if (this.dayLockWallpaperImageWidth != other.dayLockWallpaperImageWidth) return false;
        if (this.dayLockWallpaperImageHeight != other.dayLockWallpaperImageHeight) return false;
        if (!Objects.equals(this.dayLockWallpaperLivePhotoVideoFileName, other.dayLockWallpaperLivePhotoVideoFileName)) return false;
        if (this.dayLockWallpaperLivePhotoEnabled != other.dayLockWallpaperLivePhotoEnabled) return false;
        if (this.dayLockWallpaperIsVideoWallpaper != other.dayLockWallpaperIsVideoWallpaper) return false;
        // SlowMotionMode is never null after construction, yet it goes through Objects.equals like
        // the nullable strings; the outcome is the same either way.
        if (!Objects.equals(this.dayLockWallpaperSlowMotionMode, other.dayLockWallpaperSlowMotionMode)) return false;

        // 桌面日壁纸
        if (!Objects.equals(this.dayDesktopWallpaperType, other.dayDesktopWallpaperType)) return false;
        if (!Objects.equals(this.dayDesktopWallpaperUri, other.dayDesktopWallpaperUri)) return false;
        if (!Objects.equals(this.dayDesktopWallpaperColor, other.dayDesktopWallpaperColor)) return false;
        if (!Objects.equals(this.dayDesktopWallpaperPortraitTransform, other.dayDesktopWallpaperPortraitTransform)) return false;
        if (!Objects.equals(this.dayDesktopWallpaperLandscapeTransform, other.dayDesktopWallpaperLandscapeTransform)) return false;
        if (!Objects.equals(this.dayDesktopWallpaperRenderedCachePath, other.dayDesktopWallpaperRenderedCachePath)) return false;
        if (!Objects.equals(this.dayDesktopWallpaperRenderedLandscapeCachePath, other.dayDesktopWallpaperRenderedLandscapeCachePath)) return false;
        if (this.dayDesktopWallpaperImageWidth != other.dayDesktopWallpaperImageWidth) return false;
        if (this.dayDesktopWallpaperImageHeight != other.dayDesktopWallpaperImageHeight) return false;
        if (!Objects.equals(this.dayDesktopWallpaperLivePhotoVideoFileName, other.dayDesktopWallpaperLivePhotoVideoFileName)) return false;
        if (this.dayDesktopWallpaperLivePhotoEnabled != other.dayDesktopWallpaperLivePhotoEnabled) return false;
        if (this.dayDesktopWallpaperIsVideoWallpaper != other.dayDesktopWallpaperIsVideoWallpaper) return false;
        if (!Objects.equals(this.dayDesktopWallpaperSlowMotionMode, other.dayDesktopWallpaperSlowMotionMode)) return false;

        // 锁屏夜壁纸
        if (!Objects.equals(this.nightLockWallpaperType, other.nightLockWallpaperType)) return false;
        if (!Objects.equals(this.nightLockWallpaperUri, other.nightLockWallpaperUri)) return false;
        if (!Objects.equals(this.nightLockWallpaperColor, other.nightLockWallpaperColor)) return false;
        if (!Objects.equals(this.nightLockWallpaperPortraitTransform, other.nightLockWallpaperPortraitTransform)) return false;
        if (!Objects.equals(this.nightLockWallpaperLandscapeTransform, other.nightLockWallpaperLandscapeTransform)) return false;
        if (!Objects.equals(this.nightLockWallpaperRenderedCachePath, other.nightLockWallpaperRenderedCachePath)) return false;
        if (!Objects.equals(this.nightLockWallpaperRenderedLandscapeCachePath, other.nightLockWallpaperRenderedLandscapeCachePath)) return false;
        if (this.nightLockWallpaperImageWidth != other.nightLockWallpaperImageWidth) return false;
        if (this.nightLockWallpaperImageHeight != other.nightLockWallpaperImageHeight) return false;
        if (!Objects.equals(this.nightLockWallpaperLivePhotoVideoFileName, other.nightLockWallpaperLivePhotoVideoFileName)) return false;
        if (this.nightLockWallpaperLivePhotoEnabled != other.nightLockWallpaperLivePhotoEnabled) return false;
        if (this.nightLockWallpaperIsVideoWallpaper != other.nightLockWallpaperIsVideoWallpaper) return false;
        if (!Objects.equals(this.nightLockWallpaperSlowMotionMode, other.nightLockWallpaperSlowMotionMode)) return false;

        // 桌面夜壁纸
        if (!Objects.equals(this.nightDesktopWallpaperType, other.nightDesktopWallpaperType)) return false;
        if (!Objects.equals(this.nightDesktopWallpaperUri, other.nightDesktopWallpaperUri)) return false;
        if (!Objects.equals(this.nightDesktopWallpaperColor, other.nightDesktopWallpaperColor)) return false;
        if (!Objects.equals(this.nightDesktopWallpaperPortraitTransform, other.nightDesktopWallpaperPortraitTransform)) return false;
        if (!Objects.equals(this.nightDesktopWallpaperLandscapeTransform, other.nightDesktopWallpaperLandscapeTransform)) return false;
        if (!Objects.equals(this.nightDesktopWallpaperRenderedCachePath, other.nightDesktopWallpaperRenderedCachePath)) return false;
        if (!Objects.equals(this.nightDesktopWallpaperRenderedLandscapeCachePath, other.nightDesktopWallpaperRenderedLandscapeCachePath)) return false;
        if (this.nightDesktopWallpaperImageWidth != other.nightDesktopWallpaperImageWidth) return false;
        if (this.nightDesktopWallpaperImageHeight != other.nightDesktopWallpaperImageHeight) return false;
        if (!Objects.equals(this.nightDesktopWallpaperLivePhotoVideoFileName, other.nightDesktopWallpaperLivePhotoVideoFileName)) return false;
        if (this.nightDesktopWallpaperLivePhotoEnabled != other.nightDesktopWallpaperLivePhotoEnabled) return false;
        if (this.nightDesktopWallpaperIsVideoWallpaper != other.nightDesktopWallpaperIsVideoWallpaper) return false;
        if (!Objects.equals(this.nightDesktopWallpaperSlowMotionMode, other.nightDesktopWallpaperSlowMotionMode)) return false;

        // Objects.equals on boxed Doubles uses Double.equals, which compares bit patterns: NaN
        // equals NaN, while 0.0 and -0.0 are unequal. Objects.hashCode on the same Double in
        // hashCode matches this rule.
        if (!Objects.equals(this.latitude, other.latitude)) return false;
        if (!Objects.equals(this.longitude, other.longitude)) return false;
        if (this.sortOrder != other.sortOrder) return false;
        if (this.lockScreenChangeEnabled != other.lockScreenChangeEnabled) return false;
        // createdAt is compared last, so two otherwise identical rules created at different times
        // are not equal.
        return this.createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from id. Long.hashCode XORs the high and low 32 bits, so id 5 gives 5,
        // and id 4294967297 (high and low halves both 1) gives 0, the same as id 0.
        int result = Long.hashCode(this.id);
        // Each step multiplies by 31 and adds the next field's hash, in the same order as equals;
        // int overflow wraps silently. For example, id 5 and a name whose hash is 10 give 31 * 5 +
        // 10 = 165.
        result = 31 * result + Objects.hashCode(this.name);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so enabled=true after 165
        // gives 31 * 165 + 1231 = 6346.
        result = 31 * result + Boolean.hashCode(this.enabled);
        result = 31 * result + Objects.hashCode(this.triggerType);
        // The null check with a 0 fallback gives the same value as Objects.hashCode; both styles
        // appear in this method and produce identical results.
        result = 31 * result + (this.triggerTime != null ? this.triggerTime.hashCode() : 0);
        result = 31 * result + (this.triggerEndTime != null ? this.triggerEndTime.hashCode() : 0);
        // Int fields are added directly, so an offset of -30 contributes -30 before the next
        // multiplication.
        result = 31 * result + this.sunriseOffsetMinutes;
        result = 31 * result + this.sunsetOffsetMinutes;

        // Every field compared in equals is mixed in here, and no other field. This keeps equal
        // rules at equal hashes; adding a field to hashCode without adding it to equals would
        // break hash-based collections.
        result = 31 * result + Objects.hashCode(this.dayLockWallpaperType);
        result = 31 * result + (this.dayLockWallpaperUri != null ? this.dayLockWallpaperUri.hashCode() : 0);
        result = 31 * result + (this.dayLockWallpaperColor != null ? this.dayLockWallpaperColor.hashCode() : 0);
        result = 31 * result + (this.dayLockWallpaperPortraitTransform != null ? this.dayLockWallpaperPortraitTransform.hashCode() : 0);
        result = 31 * result + (this.dayLockWallpaperLandscapeTransform != null ? this.dayLockWallpaperLandscapeTransform.hashCode() : 0);
        result = 31 * result + (this.dayLockWallpaperRenderedCachePath != null ? this.dayLockWallpaperRenderedCachePath.hashCode() : 0);
        result = 31 * result + (this.dayLockWallpaperRenderedLandscapeCachePath != null ? this.dayLockWallpaperRenderedLandscapeCachePath.hashCode() : 0);
        // Order matters: a 1080 by 1920 image and a 1920 by 1080 one hash differently, because
        // width is multiplied by 31 once more than height.
        result = 31 * result + this.dayLockWallpaperImageWidth;
        result = 31 * result + this.dayLockWallpaperImageHeight;
        result = 31 * result + (this.dayLockWallpaperLivePhotoVideoFileName != null ? this.dayLockWallpaperLivePhotoVideoFileName.hashCode() : 0);
        // Two boolean terms in a row use 1231/1237 rather than 1/0, so their contributions for
        // true,false and false,true differ: 31 * 1231 + 1237 = 39398 versus 31 * 1237 + 1231 =
        // 39578.
        result = 31 * result + Boolean.hashCode(this.dayLockWallpaperLivePhotoEnabled);
        result = 31 * result + Boolean.hashCode(this.dayLockWallpaperIsVideoWallpaper);
        result = 31 * result + Objects.hashCode(this.dayLockWallpaperSlowMotionMode);

        // The optional types of the day desktop and night groups add a 0 term when null.
        result = 31 * result + (this.dayDesktopWallpaperType != null ? this.dayDesktopWallpaperType.hashCode() : 0);
        result = 31 * result + (this.dayDesktopWallpaperUri != null ? this.dayDesktopWallpaperUri.hashCode() : 0);
        result = 31 * result + (this.dayDesktopWallpaperColor != null ? this.dayDesktopWallpaperColor.hashCode() : 0);
        result = 31 * result + (this.dayDesktopWallpaperPortraitTransform != null ? this.dayDesktopWallpaperPortraitTransform.hashCode() : 0);
        result = 31 * result + (this.dayDesktopWallpaperLandscapeTransform != null ? this.dayDesktopWallpaperLandscapeTransform.hashCode() : 0);
        result = 31 * result + (this.dayDesktopWallpaperRenderedCachePath != null ? this.dayDesktopWallpaperRenderedCachePath.hashCode() : 0);
        result = 31 * result + (this.dayDesktopWallpaperRenderedLandscapeCachePath != null ? this.dayDesktopWallpaperRenderedLandscapeCachePath.hashCode() : 0);
        result = 31 * result + this.dayDesktopWallpaperImageWidth;
        result = 31 * result + this.dayDesktopWallpaperImageHeight;
        result = 31 * result + (this.dayDesktopWallpaperLivePhotoVideoFileName != null ? this.dayDesktopWallpaperLivePhotoVideoFileName.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.dayDesktopWallpaperLivePhotoEnabled);
        result = 31 * result + Boolean.hashCode(this.dayDesktopWallpaperIsVideoWallpaper);
        result = 31 * result + Objects.hashCode(this.dayDesktopWallpaperSlowMotionMode);

        result = 31 * result + (this.nightLockWallpaperType != null ? this.nightLockWallpaperType.hashCode() : 0);
        result = 31 * result + (this.nightLockWallpaperUri != null ? this.nightLockWallpaperUri.hashCode() : 0);
        result = 31 * result + (this.nightLockWallpaperColor != null ? this.nightLockWallpaperColor.hashCode() : 0);
        result = 31 * result + (this.nightLockWallpaperPortraitTransform != null ? this.nightLockWallpaperPortraitTransform.hashCode() : 0);
        result = 31 * result + (this.nightLockWallpaperLandscapeTransform != null ? this.nightLockWallpaperLandscapeTransform.hashCode() : 0);
        result = 31 * result + (this.nightLockWallpaperRenderedCachePath != null ? this.nightLockWallpaperRenderedCachePath.hashCode() : 0);
        result = 31 * result + (this.nightLockWallpaperRenderedLandscapeCachePath != null ? this.nightLockWallpaperRenderedLandscapeCachePath.hashCode() : 0);
        result = 31 * result + this.nightLockWallpaperImageWidth;
        result = 31 * result + this.nightLockWallpaperImageHeight;
        result = 31 * result + (this.nightLockWallpaperLivePhotoVideoFileName != null ? this.nightLockWallpaperLivePhotoVideoFileName.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.nightLockWallpaperLivePhotoEnabled);
        result = 31 * result + Boolean.hashCode(this.nightLockWallpaperIsVideoWallpaper);
        result = 31 * result + Objects.hashCode(this.nightLockWallpaperSlowMotionMode);

        result = 31 * result + (this.nightDesktopWallpaperType != null ? this.nightDesktopWallpaperType.hashCode() : 0);
        result = 31 * result + (this.nightDesktopWallpaperUri != null ? this.nightDesktopWallpaperUri.hashCode() : 0);
        result = 31 * result + (this.nightDesktopWallpaperColor != null ? this.nightDesktopWallpaperColor.hashCode() : 0);
        result = 31 * result + (this.nightDesktopWallpaperPortraitTransform != null ? this.nightDesktopWallpaperPortraitTransform.hashCode() : 0);
        result = 31 * result + (this.nightDesktopWallpaperLandscapeTransform != null ? this.nightDesktopWallpaperLandscapeTransform.hashCode() : 0);
        result = 31 * result + (this.nightDesktopWallpaperRenderedCachePath != null ? this.nightDesktopWallpaperRenderedCachePath.hashCode() : 0);
        result = 31 * result + (this.nightDesktopWallpaperRenderedLandscapeCachePath != null ? this.nightDesktopWallpaperRenderedLandscapeCachePath.hashCode() : 0);
        result = 31 * result + this.nightDesktopWallpaperImageWidth;
        result = 31 * result + this.nightDesktopWallpaperImageHeight;
        result = 31 * result + (this.nightDesktopWallpaperLivePhotoVideoFileName != null ? this.nightDesktopWallpaperLivePhotoVideoFileName.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.nightDesktopWallpaperLivePhotoEnabled);
        result = 31 * result + Boolean.hashCode(this.nightDesktopWallpaperIsVideoWallpaper);
        result = 31 * result + Objects.hashCode(this.nightDesktopWallpaperSlowMotionMode);

        // Objects.hashCode on the boxed Double gives 0 for null and otherwise Double.hashCode of
        // its bits, which matches the Double.equals comparison in equals.
        result = 31 * result + Objects.hashCode(this.latitude);
        result = 31 * result + Objects.hashCode(this.longitude);
        result = 31 * result + this.sortOrder;
        result = 31 * result + Boolean.hashCode(this.lockScreenChangeEnabled);
        // createdAt goes through Long.hashCode like id, folding its upper 32 bits into the result.
        result = 31 * result + Long.hashCode(this.createdAt);
        // The result is returned as is; any int, including a negative one, is a valid hash.
        return result;
    }

    // --- toString ---

    @Override
    public String toString() {
        // Builds one line listing every field as name=value in declaration order. Null fields
        // print as the text null, boxed colours print as decimal numbers, and paths, URIs and
        // coordinates appear in full.
        return "RuleEntity(id=" + this.id
                + ", name=" + this.name
                + ", enabled=" + this.enabled
                + ", triggerType=" + this.triggerType
                + ", triggerTime=" + this.triggerTime
                + ", triggerEndTime=" + this.triggerEndTime
                + ", sunriseOffsetMinutes=" + this.sunriseOffsetMinutes
                + ", sunsetOffsetMinutes=" + this.sunsetOffsetMinutes
                + ", dayLockWallpaperType=" + this.dayLockWallpaperType
                + ", dayLockWallpaperUri=" + this.dayLockWallpaperUri
                + ", dayLockWallpaperColor=" + this.dayLockWallpaperColor
                + ", dayLockWallpaperPortraitTransform=" + this.dayLockWallpaperPortraitTransform
                + ", dayLockWallpaperLandscapeTransform=" + this.dayLockWallpaperLandscapeTransform
                + ", dayLockWallpaperRenderedCachePath=" + this.dayLockWallpaperRenderedCachePath
                + ", dayLockWallpaperRenderedLandscapeCachePath=" + this.dayLockWallpaperRenderedLandscapeCachePath
                + ", dayLockWallpaperImageWidth=" + this.dayLockWallpaperImageWidth
                + ", dayLockWallpaperImageHeight=" + this.dayLockWallpaperImageHeight
                + ", dayLockWallpaperLivePhotoVideoFileName=" + this.dayLockWallpaperLivePhotoVideoFileName
                + ", dayLockWallpaperLivePhotoEnabled=" + this.dayLockWallpaperLivePhotoEnabled
                + ", dayLockWallpaperIsVideoWallpaper=" + this.dayLockWallpaperIsVideoWallpaper
                + ", dayLockWallpaperSlowMotionMode=" + this.dayLockWallpaperSlowMotionMode
                + ", dayDesktopWallpaperType=" + this.dayDesktopWallpaperType
                + ", dayDesktopWallpaperUri=" + this.dayDesktopWallpaperUri
                + ", dayDesktopWallpaperColor=" + this.dayDesktopWallpaperColor
                + ", dayDesktopWallpaperPortraitTransform=" + this.dayDesktopWallpaperPortraitTransform
                + ", dayDesktopWallpaperLandscapeTransform=" + this.dayDesktopWallpaperLandscapeTransform
                + ", dayDesktopWallpaperRenderedCachePath=" + this.dayDesktopWallpaperRenderedCachePath
                + ", dayDesktopWallpaperRenderedLandscapeCachePath=" + this.dayDesktopWallpaperRenderedLandscapeCachePath
                + ", dayDesktopWallpaperImageWidth=" + this.dayDesktopWallpaperImageWidth
                + ", dayDesktopWallpaperImageHeight=" + this.dayDesktopWallpaperImageHeight
                + ", dayDesktopWallpaperLivePhotoVideoFileName=" + this.dayDesktopWallpaperLivePhotoVideoFileName
                + ", dayDesktopWallpaperLivePhotoEnabled=" + this.dayDesktopWallpaperLivePhotoEnabled
                + ", dayDesktopWallpaperIsVideoWallpaper=" + this.dayDesktopWallpaperIsVideoWallpaper
                + ", dayDesktopWallpaperSlowMotionMode=" + this.dayDesktopWallpaperSlowMotionMode
                + ", nightLockWallpaperType=" + this.nightLockWallpaperType
                + ", nightLockWallpaperUri=" + this.nightLockWallpaperUri
                + ", nightLockWallpaperColor=" + this.nightLockWallpaperColor
                + ", nightLockWallpaperPortraitTransform=" + this.nightLockWallpaperPortraitTransform
                + ", nightLockWallpaperLandscapeTransform=" + this.nightLockWallpaperLandscapeTransform
                + ", nightLockWallpaperRenderedCachePath=" + this.nightLockWallpaperRenderedCachePath
                + ", nightLockWallpaperRenderedLandscapeCachePath=" + this.nightLockWallpaperRenderedLandscapeCachePath
                + ", nightLockWallpaperImageWidth=" + this.nightLockWallpaperImageWidth
                + ", nightLockWallpaperImageHeight=" + this.nightLockWallpaperImageHeight
                + ", nightLockWallpaperLivePhotoVideoFileName=" + this.nightLockWallpaperLivePhotoVideoFileName
                + ", nightLockWallpaperLivePhotoEnabled=" + this.nightLockWallpaperLivePhotoEnabled
                + ", nightLockWallpaperIsVideoWallpaper=" + this.nightLockWallpaperIsVideoWallpaper
                + ", nightLockWallpaperSlowMotionMode=" + this.nightLockWallpaperSlowMotionMode
                + ", nightDesktopWallpaperType=" + this.nightDesktopWallpaperType
                + ", nightDesktopWallpaperUri=" + this.nightDesktopWallpaperUri
                + ", nightDesktopWallpaperColor=" + this.nightDesktopWallpaperColor
                + ", nightDesktopWallpaperPortraitTransform=" + this.nightDesktopWallpaperPortraitTransform
                + ", nightDesktopWallpaperLandscapeTransform=" + this.nightDesktopWallpaperLandscapeTransform
                + ", nightDesktopWallpaperRenderedCachePath=" + this.nightDesktopWallpaperRenderedCachePath
                + ", nightDesktopWallpaperRenderedLandscapeCachePath=" + this.nightDesktopWallpaperRenderedLandscapeCachePath
                + ", nightDesktopWallpaperImageWidth=" + this.nightDesktopWallpaperImageWidth
                + ", nightDesktopWallpaperImageHeight=" + this.nightDesktopWallpaperImageHeight
                + ", nightDesktopWallpaperLivePhotoVideoFileName=" + this.nightDesktopWallpaperLivePhotoVideoFileName
                + ", nightDesktopWallpaperLivePhotoEnabled=" + this.nightDesktopWallpaperLivePhotoEnabled
                + ", nightDesktopWallpaperIsVideoWallpaper=" + this.nightDesktopWallpaperIsVideoWallpaper
                + ", nightDesktopWallpaperSlowMotionMode=" + this.nightDesktopWallpaperSlowMotionMode
                + ", latitude=" + this.latitude
                + ", longitude=" + this.longitude
                + ", sortOrder=" + this.sortOrder
                + ", lockScreenChangeEnabled=" + this.lockScreenChangeEnabled
                + ", createdAt=" + this.createdAt
                + ")";
    }
}
