package unnamed

import android.content.ClipData
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.KeyEvent
import java.time.LocalTime
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext

/**
 * Has no instance state. findTypefaces is the only abstract member, and every other helper lives
 * in the companion object, so callers use them without creating an instance.
 */
abstract class ComposeUtils {
    abstract fun findTypefaces(name: String, values: List<Any?>): List<Any?>

    companion object {
        // specA to specF are each built once, when the companion object initialises. Each comes
        // from ut with its own integer, false, and ks called with 11 through 16 in order.
        val specA = ut(850027511, false, ks(11))
        val specB = ut(911761639, false, ks(12))
        val specC = ut(1622818567, false, ks(13))
        val specD = ut(2108860378, false, ks(14))
        val specE = ut(135466248, false, ks(15))
        val specF = ut(1779875035, false, ks(16))
        // specG, specH and specI are likewise created once at initialisation, from hu, wv1 and z7
        // with the integer arguments shown.
        val specG = hu(8)
        val specH = wv1(13)
        val specI = z7(1022)
        // Memo for createAddIcon. It is null until that method's first call, then holds the built
        // icon, which every later call returns instead of rebuilding it.
        var cachedAddIcon: av0? = null

        // Other files' names for the composer's Empty sentinel and the node Updater (set / init).
        @JvmField val EMPTY: SlotMarker = Empty.EMPTY

        // Other files' names for the default easing (FastOutSlowIn).
        @JvmField val easing: Easing = Easings.DEFAULT

        // Holds the same Easings.DEFAULT object as easing, typed as f10 for code that needs that
        // type.
        @JvmField val motionEasing: f10 = Easings.DEFAULT

        // Forwards to hz0.T, the call transitionAnimatedContent and basicText use to apply a value
        // such as the measure policy or the modifier to the node being emitted.
        @JvmStatic
        fun updateNode(setter: Any?, composer: bn0, value: Any?) = hz0.T(setter, composer, value)

        // Forwards to hz0.O, which the node-emitting code below calls with zu.g and no value after
        // the locals are set.
        @JvmStatic
        fun applyNode(setter: Any?, composer: bn0) = hz0.O(setter, composer)

        @JvmStatic
        fun frameClock(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock.of(context)

        // True when the key taken from the event by jy0.w matches any of four r21 constants. Each
        // test goes through r21.a rather than ==, so matching follows whatever equality r21.a
        // defines.
        fun isDirectionalKey(e: KeyEvent): Boolean {
            val key = jy0.w(e)
            return r21.a(key, r21.h) || r21.a(key, r21.r) || r21.a(key, r21.E) || r21.a(key, r21.q)
        }

        // The array is stored by reference in the new z0(1) object, not copied, so later writes to
        // the array are visible through the result.
        fun arrayIterator(array: Array<Any?>): z0 {
            return z0(1).apply { g = array }
        }

        // Chains an a41 node, with init stored in its b field, after wrapped through wrapped.c and
        // returns that combined value.
        fun createWrapper(
            wrapped: ki1,
            init: km0,
        ): ki1 {
            return wrapped.c(a41().apply { b = init })
        }

        // Returns how much length remains after padding. Flag bit 8 first takes one off
        // effectivePadding, then declaredPadding is subtracted. Example: 100 with flag 8 set
        // becomes 99, and declaredPadding 10 then gives 89; without the flag the result is 90. A
        // declaredPadding equal to the remaining length gives 0.
        fun unpaddedLength(
            effectivePadding: Int,
            flags: Int,
            declaredPadding: Int,
        ): Int {
            var i = effectivePadding
            if (flags and 8 != 0) {
                i -= 1
            }
            if (declaredPadding <= i) {
                return i - declaredPadding
            }
            // When declaredPadding exceeds what remains, for example 120 against 99, tg0.j builds
            // a message naming both numbers and it is handed to we0.r. The method returns 0 only
            // if that call returns.
            we0.r(
                tg0.j(
                    declaredPadding,
                    i,
                    "PROTOCOL_ERROR padding ",
                    " > remaining length ",
                ),
            )
            return 0
        }

        // Chains a gq1 node onto ui, holding onSelect in b and true in c. The flag is fixed, so
        // callers cannot pass false through this helper.
        @JvmStatic
        fun onClickModifier(
            ui: ki1,
            onSelect: fm0,
        ): AnyModifier {
            return ui.c(
                gq1().apply {
                    b = onSelect
                    c = true
                },
            )
        }

        // Modifier.clickable(...) with its $default mask (editors: the rule editor's time rows).
        @JvmStatic
        fun clickable(m: ki1, enabled: Boolean, label: Any?, role: Any?, source: Any?, onClick: Any?, mask: Int): AnyModifier =
            Clickables.clickable(m, enabled, label, role, source, onClick, mask)

        // Chains a dq1 node onto a, holding the two floats b and c as given plus a fixed true in
        // d.
        @JvmStatic
        fun offsetModifier(
            a: ki1,
            b: Float,
            c: Float,
        ): AnyModifier {
            return a.c(
                dq1().apply {
                    this.b = b
                    this.c = c
                    d = true
                },
            )
        }

        // Turns one wallpaper slot's stored columns into a WallpaperTheme, chosen by the type
        // string. "local" builds a UriSource from the URI, two transform strings and the remaining
        // fields; "color" builds a SolidColorSource; "url" builds a NetworkImageSource. A null
        // type or any other string returns null. The blur and vibrance strings go through
        // parseColorMatrix, so null or malformed text yields RenderParams.IDENTITY rather than an
        // error.
        fun createImageSource(
            type: String?,
            url: String?,
            color: Int?,
            blur: String?,
            vibrance: String?,
            grain: String?,
            aberration: String?,
            vibranceCustom: String?,
            flip: Boolean,
            segment: Int,
            matte: Int,
            frame: Boolean,
            mode: String?,
        ): WallpaperTheme? {
            if (type != null) {
                return when (type) {
                    "local" -> {
                        // A null url is passed on as an empty string, so a local source is still
                        // built when no URI was stored.
                        val uri = Uri.parse(url ?: "")
                        val blurMatrix = parseColorMatrix(blur)
                        val vibranceMatrix = parseColorMatrix(vibrance)
                        // The mode is matched against SlowMotionMode constant names exactly, and anything
                        // unmatched, including null, becomes OPTICAL_FLOW.
                        val selectedMode = SlowMotionMode.values().firstOrNull { it.name == mode }
                        UriSource(
                            uri,
                            blurMatrix,
                            vibranceMatrix,
                            grain,
                            aberration,
                            vibranceCustom,
                            flip,
                            segment,
                            matte,
                            frame,
                            selectedMode ?: SlowMotionMode.OPTICAL_FLOW,
                        )
                    }

                    "color" -> {
                        // A missing color becomes 0, so a "color" row without a value still yields
                        // a SolidColorSource.
                        SolidColorSource(color ?: 0)
                    }

                    "url" -> {
                        // The URL string is copied into the new source as it is, and a null url
                        // becomes an empty string.
                        NetworkImageSource().apply { this.url = url ?: "" }
                    }

                    else -> null
                }
            } else {
                return null
            }
        }

        // Runs block against db in one of two ways. When db.o(), db.s() and db.p() all return true
        // it goes directly through db.w; otherwise it goes through lg1.d0 on the context chosen by
        // transactionContext. The two wrapper objects take readOnly and inTransaction in opposite
        // argument positions: o10 takes inTransaction then readOnly, while m10 takes readOnly then
        // inTransaction. Keep each call's order when editing it.
        suspend fun executeTransactional(
            block: fm0,
            db: f72,
            readOnly: Boolean,
            inTransaction: Boolean,
        ): Any? {
            if (db.o() && db.s() && db.p()) {
                return db.w(readOnly, o10(null, block, db, inTransaction, readOnly))
            }
            // transactionContext is consulted only on this second path. There, inTransaction
            // decides between db.b and db.a.e when no transaction element is found.
            val context = transactionContext(db, inTransaction)
            return lg1.d0(context, m10(null, block, db, readOnly, inTransaction))
        }

        // Reduces text.g to a single axis when type is given, then combines it through cq1.f with
        // getScaledOffset applied to text.c. Example: text.g holds x 3.0 and y 5.0, bounds.a is 2
        // and type is Vertical; the result keeps 5.0 and gives x 0.0, y 5.0. With type Horizontal
        // the same 5.0 moves into x and y becomes 0.0.
        fun computeScrollOffset(
            text: wv0,
            type: zs1?,
            bounds: vv0,
            flags: Boolean,
        ): Long {
            var packed = text.g
            if (type != null) {
                val axisDelta =
                    when (bounds.a) {
                        1 -> {
                            Float.fromBits((packed shr 32).toInt())
                        }

                        2 -> {
                            Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                        }

                        else -> {
                            null
                        }
                    }
                if (axisDelta != null) {
                    // The chosen value is written into the half named by type, with 0.0f in the
                    // other half. Horizontal selects the high half and every other zs1 value
                    // selects the low half.
                    packed =
                        if (type == zs1.Horizontal) {
                            axisDelta.toRawBits().toLong() shl 32 or
                                (0.0f.toRawBits().toLong() and 4294967295L)
                        } else {
                            0.0f.toRawBits().toLong() shl 32 or
                                (axisDelta.toRawBits().toLong() and 4294967295L)
                        }
                }
            }
            // cq1.f is always evaluated, even when its result is then replaced by 0.
            val f = cq1.f(getScaledOffset(text, type, bounds), packed)
            // Returns 0 when flags is false and text.i is set. With flags true, text.i has no
            // effect.
            return if (!flags && text.i) 0L else f
        }

        // Builds one i12 node from interactor, the indication (which may be null) and the resolved
        // focus flag, and chains it after a.
        fun createInteractiveModifier(
            a: ki1,
            interactor: zj1?,
            indication: uv0?,
            isFocused: Boolean,
            cause: Int,
        ): ki1 {
            // Cause bit 4 overrides isFocused with true. Cause 4 with isFocused false gives true,
            // while cause 0 keeps isFocused as passed.
            val focusable =
                if ((cause and 4) != 0) true else isFocused
            val wml =
                if (indication != null) {
                    i12(interactor, indication, focusable)
                } else if (indication == null) {
                    i12(interactor, null, focusable)
                } else {
                    val s = hi1.b
                    if (interactor != null) {
                        rv0.a(s, interactor, indication).c(i12(interactor, null, focusable))
                    } else {
                        k20.o(
                            s,
                            j12().apply {
                                e = indication
                                f = focusable
                            },
                        )
                    }
                }
            return a.c(wml)
        }

        // Returns o.c reduced to one axis. With value null, or with indicator.a other than 1 or 2,
        // o.c comes back unchanged. Example: o.c holds x 2.0 and y 7.0 and indicator.a is 1. Value
        // Horizontal gives x 2.0, y 0.0, and value Vertical gives x 0.0, y 2.0, since the
        // high-half value moves into the low half.
        fun getScaledOffset(
            o: wv0,
            value: zs1?,
            indicator: vv0,
        ): Long {
            if (value == null) {
                return o.c
            }
            val axisDelta =
                when (indicator.a) {
                    1 -> {
                        Float.fromBits((o.c shr 32).toInt())
                    }

                    2 -> {
                        Float.fromBits((o.c and 0xFFFFFFFFL).toInt())
                    }

                    else -> {
                        return o.c
                    }
                }
            return if (value == zs1.Horizontal) {
                axisDelta.toRawBits().toLong() shl 32 or
                    (0.0f.toRawBits().toLong() and 4294967295L)
            } else {
                0.0f.toRawBits().toLong() shl 32 or
                    (axisDelta.toRawBits().toLong() and 4294967295L)
            }
        }

        // db.a() and db.b() are called, in that order, before the query runs through db.j().K().v.
        // The Cursor is returned open, and closing it is left to the caller.
        fun queryCursor(
            db: f72,
            query: xp2,
        ): Cursor {
            db.a()
            db.b()
            return db.j().K().v(query)
        }

        // Reads compositionLocal's entry from context, falling back to compositionLocal.b() when
        // the map has none. It then asks that value for the result through a(context). The value
        // must be a g23; anything else makes the cast throw ClassCastException.
        fun resolveLocal(
            context: cx1,
            compositionLocal: l22,
        ): Any? {
            return (
                (
                    context.get(compositionLocal) ?: compositionLocal.b()
                ) as g23
            ).a(context)
        }

        // Converts one stored RuleEntity into a RuleCacheEntry. The trigger columns select a
        // RuleTrigger. Each of the four wallpaper column groups (day lock, day desktop, night lock
        // and night desktop) goes through createImageSource. Identity, ordering and flag fields
        // are copied across unchanged.
        @JvmStatic
        fun buildSchedule(flow: RuleEntity): RuleCacheEntry? {
            val trigger = flow.triggerType
            // "system_theme" and "day_night" both map to NoScheduleRule, and toStorageModel writes NoScheduleRule
            // back as "system_theme", so a stored "day_night" is rewritten on the next save.
            val scheduler: RuleTrigger =
                when (trigger) {
                    "system_theme" -> {
                        NoScheduleRule
                    }

                    "day_night" -> {
                        NoScheduleRule
                    }

                    "sunrise_sunset" -> {
                        // Offsets and coordinates are passed through as stored. toStorageModel
                        // reads the same four values back from the SunriseSunset object.
                        SunriseSunset(flow.sunriseOffsetMinutes, flow.sunsetOffsetMinutes, flow.latitude, flow.longitude)
                    }

                    "fixed_time" -> {
                        // A null start becomes 00:00 and a null end becomes 18:00. Text that
                        // LocalTime.parse cannot read, such as 7:30 without a leading zero, makes
                        // it throw DateTimeParseException out of buildSchedule.
                        val h11 = TimeRangeRule()
                        h11.startTime =
                            LocalTime.parse(
                                flow.triggerTime ?: "00:00",
                            )
                        h11.endTime =
                            LocalTime.parse(
                                flow.triggerEndTime ?: "18:00",
                            )
                        h11
                    }

                    else -> {
                        // An unknown trigger throws (we0.g raises IllegalArgumentException), even
                        // if the image fields are valid.
                        we0.g("Unknown trigger type: $trigger")
                        return null
                    }
                }
            // The wallpaper is never null: a missing or unrecognised type falls back to
            // SolidColorSource(-16777216). The three photos below stay null in that case.
            val wallpaper =
                createImageSource(
                    type = flow.dayLockWallpaperType,
                    url = flow.dayLockWallpaperUri,
                    color = flow.dayLockWallpaperColor,
                    blur = flow.dayLockWallpaperPortraitTransform,
                    vibrance = flow.dayLockWallpaperLandscapeTransform,
                    grain = flow.dayLockWallpaperRenderedCachePath,
                    aberration = flow.dayLockWallpaperRenderedLandscapeCachePath,
                    vibranceCustom = flow.dayLockWallpaperLivePhotoVideoFileName,
                    flip = flow.dayLockWallpaperLivePhotoEnabled,
                    segment = flow.dayLockWallpaperImageWidth,
                    matte = flow.dayLockWallpaperImageHeight,
                    frame = flow.dayLockWallpaperIsVideoWallpaper,
                    mode = flow.dayLockWallpaperSlowMotionMode,
                ) ?: SolidColorSource(-16777216)
            val aboutPhoto =
                createImageSource(
                    type = flow.dayDesktopWallpaperType,
                    url = flow.dayDesktopWallpaperUri,
                    color = flow.dayDesktopWallpaperColor,
                    blur = flow.dayDesktopWallpaperPortraitTransform,
                    vibrance = flow.dayDesktopWallpaperLandscapeTransform,
                    grain = flow.dayDesktopWallpaperRenderedCachePath,
                    aberration = flow.dayDesktopWallpaperRenderedLandscapeCachePath,
                    vibranceCustom = flow.dayDesktopWallpaperLivePhotoVideoFileName,
                    flip = flow.dayDesktopWallpaperLivePhotoEnabled,
                    segment = flow.dayDesktopWallpaperImageWidth,
                    matte = flow.dayDesktopWallpaperImageHeight,
                    frame = flow.dayDesktopWallpaperIsVideoWallpaper,
                    mode = flow.dayDesktopWallpaperSlowMotionMode,
                )
            val introPhoto =
                createImageSource(
                    type = flow.nightLockWallpaperType,
                    url = flow.nightLockWallpaperUri,
                    color = flow.nightLockWallpaperColor,
                    blur = flow.nightLockWallpaperPortraitTransform,
                    vibrance = flow.nightLockWallpaperLandscapeTransform,
                    grain = flow.nightLockWallpaperRenderedCachePath,
                    aberration = flow.nightLockWallpaperRenderedLandscapeCachePath,
                    vibranceCustom = flow.nightLockWallpaperLivePhotoVideoFileName,
                    flip = flow.nightLockWallpaperLivePhotoEnabled,
                    segment = flow.nightLockWallpaperImageWidth,
                    matte = flow.nightLockWallpaperImageHeight,
                    frame = flow.nightLockWallpaperIsVideoWallpaper,
                    mode = flow.nightLockWallpaperSlowMotionMode,
                )
            val infoPhoto =
                createImageSource(
                    type = flow.nightDesktopWallpaperType,
                    url = flow.nightDesktopWallpaperUri,
                    color = flow.nightDesktopWallpaperColor,
                    blur = flow.nightDesktopWallpaperPortraitTransform,
                    vibrance = flow.nightDesktopWallpaperLandscapeTransform,
                    grain = flow.nightDesktopWallpaperRenderedCachePath,
                    aberration = flow.nightDesktopWallpaperRenderedLandscapeCachePath,
                    vibranceCustom = flow.nightDesktopWallpaperLivePhotoVideoFileName,
                    flip = flow.nightDesktopWallpaperLivePhotoEnabled,
                    segment = flow.nightDesktopWallpaperImageWidth,
                    matte = flow.nightDesktopWallpaperImageHeight,
                    frame = flow.nightDesktopWallpaperIsVideoWallpaper,
                    mode = flow.nightDesktopWallpaperSlowMotionMode,
                )
            // The four sources go in the order day lock, day desktop, night lock, night desktop,
            // which toStorageModel reads back as lockDay, homeDay, lockNight and homeNight. Here
            // createdAt comes before lockScreenChangeEnabled, while RuleEntity takes them the
            // other way round.
            return RuleCacheEntry(
                flow.id,
                flow.name,
                flow.enabled,
                scheduler,
                wallpaper,
                aboutPhoto,
                introPhoto,
                infoPhoto,
                flow.sortOrder,
                flow.createdAt,
                flow.lockScreenChangeEnabled,
            )
        }

        // This is the inverse of buildSchedule. Any trigger other than NoScheduleRule, TimeRangeRule or SunriseSunset goes to
        // we0.c() and returns null.
        @JvmStatic
        fun toStorageModel(schedule: RuleCacheEntry): RuleEntity? {
            val start: String
            val end: String
            val trigger = schedule.trigger
            // Each branch yields TriggerColumns holding the type string, start text, end text,
            // sunrise offset and sunset offset. Only fixed_time stores times, and only
            // sunrise_sunset stores offsets taken from the trigger; the other branches store 0 for
            // both offsets.
            val startTime =
                when {
                    trigger == NoScheduleRule -> {
                        TriggerColumns("system_theme", null, null, 0, 0)
                    }

                    // Times are written with LocalTime.toString, which gives 07:30 when seconds
                    // are zero and 07:30:15 otherwise. LocalTime.parse in buildSchedule accepts
                    // both forms.
                    trigger is TimeRangeRule -> {
                        start = trigger.startTime.toString()
                        end = trigger.endTime.toString()
                        TriggerColumns("fixed_time", start, end, 0, 0)
                    }

                    trigger is SunriseSunset -> {
                        TriggerColumns("sunrise_sunset", null, null, trigger.sunriseOffsetMinutes, trigger.sunsetOffsetMinutes)
                    }

                    else -> {
                        we0.c()
                        return null
                    }
                }
            // Only sunrise_sunset schedules store the two Double values, taken from trigger.latitude and
            // trigger.longitude; every other trigger stores nulls.
            val pair1 =
                if (trigger is SunriseSunset) {
                    GeoLocation(trigger.latitude, trigger.longitude)
                } else {
                    GeoLocation(null, null)
                }
            // The lock-day slot is required. schedule.lockDay must be a UriSource,
            // NetworkImageSource or SolidColorSource; for any other type no descriptor comes back
            // and this !! cannot pass.
            val wallpaperInfo = describeImageSource(schedule.lockDay)!!
            val aboutSource = schedule.homeDay
            // An empty optional slot becomes all-null SlotColumns. Its type, URI and color columns
            // are then written as null, and its remaining columns get the defaults used in the
            // constructor call below.
            val aboutInfo =
                if (aboutSource != null) {
                    describeImageSource(aboutSource)!!
                } else {
                    SlotColumns(null, null, null, null)
                }
            val introSource = schedule.lockNight
            val introInfo =
                if (introSource != null) {
                    describeImageSource(introSource)!!
                } else {
                    SlotColumns(null, null, null, null)
                }
            val infoSource = schedule.homeNight
            val infoInfo =
                if (infoSource != null) {
                    describeImageSource(infoSource)!!
                } else {
                    SlotColumns(null, null, null, null)
                }
            // Only "local" sources carry a UriSource. For "url" and "color" sources the matrix, grain
            // and related columns are stored as null, 0, false or "OPTICAL_FLOW".
            val wallpaper = wallpaperInfo.source as UriSource?
            val aboutPhoto = aboutInfo.source as UriSource?
            val introPhoto = introInfo.source as UriSource?
            val infoPhoto = infoInfo.source as UriSource?
            return RuleEntity(
                schedule.id,
                schedule.name,
                schedule.enabled,
                startTime.type,
                startTime.time as String?,
                startTime.endTime as String?,
                startTime.sunriseOffset,
                startTime.sunsetOffset,
                wallpaperInfo.type as String,
                wallpaperInfo.uri as String?,
                wallpaperInfo.color as Int?,
                wallpaper?.portraitTransform?.let { formatColorMatrix(it) },
                wallpaper?.landscapeTransform?.let { formatColorMatrix(it) },
                wallpaper?.cachedPortraitImagePath,
                wallpaper?.cachedLandscapeImagePath,
                wallpaper?.imageWidth ?: 0,
                wallpaper?.imageHeight ?: 0,
                wallpaper?.videoFileName,
                wallpaper?.livePhoto ?: false,
                wallpaper?.video ?: false,
                wallpaper?.slowMotionMode?.name ?: "OPTICAL_FLOW",
                aboutInfo.type as String?,
                aboutInfo.uri as String?,
                aboutInfo.color as Int?,
                aboutPhoto?.portraitTransform?.let { formatColorMatrix(it) },
                aboutPhoto?.landscapeTransform?.let { formatColorMatrix(it) },
                aboutPhoto?.cachedPortraitImagePath,
                aboutPhoto?.cachedLandscapeImagePath,
                aboutPhoto?.imageWidth ?: 0,
                aboutPhoto?.imageHeight ?: 0,
                aboutPhoto?.videoFileName,
                aboutPhoto?.livePhoto ?: false,
                aboutPhoto?.video ?: false,
                aboutPhoto?.slowMotionMode?.name ?: "OPTICAL_FLOW",
                introInfo.type as String?,
                introInfo.uri as String?,
                introInfo.color as Int?,
                introPhoto?.portraitTransform?.let { formatColorMatrix(it) },
                introPhoto?.landscapeTransform?.let { formatColorMatrix(it) },
                introPhoto?.cachedPortraitImagePath,
                introPhoto?.cachedLandscapeImagePath,
                introPhoto?.imageWidth ?: 0,
                introPhoto?.imageHeight ?: 0,
                introPhoto?.videoFileName,
                introPhoto?.livePhoto ?: false,
                introPhoto?.video ?: false,
                introPhoto?.slowMotionMode?.name ?: "OPTICAL_FLOW",
                infoInfo.type as String?,
                infoInfo.uri as String?,
                infoInfo.color as Int?,
                infoPhoto?.portraitTransform?.let { formatColorMatrix(it) },
                infoPhoto?.landscapeTransform?.let { formatColorMatrix(it) },
                infoPhoto?.cachedPortraitImagePath,
                infoPhoto?.cachedLandscapeImagePath,
                infoPhoto?.imageWidth ?: 0,
                infoPhoto?.imageHeight ?: 0,
                infoPhoto?.videoFileName,
                infoPhoto?.livePhoto ?: false,
                infoPhoto?.video ?: false,
                infoPhoto?.slowMotionMode?.name ?: "OPTICAL_FLOW",
                pair1.latitude as Double?,
                pair1.longitude as Double?,
                schedule.sortOrder,
                schedule.lockScreenChangeEnabled,
                schedule.createdAt,
            )
        }

        // Builds a zc3 for n60.Both from a y(24) node holding align, passing align again as the
        // third argument. wrapContentHeight follows the same shape with n60.Vertical and y(23).
        fun wrapContentSize(align: kh): zc3 {
            return zc3(n60.Both, y(24).apply { f = align }, align)
        }

        // Turns node.f into a plain-text ClipData labelled "plain text" and wrapped in rq. When
        // node.g lists spans, the text is first copied into a SpannableString. Each span's style
        // is then serialised into a Parcel, Base64-encoded and attached as an Annotation keyed
        // androidx.compose.text.SpanStyle over that span's start and end. A null or empty span
        // list leaves the text as the original CharSequence without annotations.
        fun toClipData(node: lc): rq {
            val handlers = node.g
            val emptyList = ld0.e
            val unmatchedEnd = handlers ?: emptyList
            var relation: CharSequence = node.f
            if (unmatchedEnd.isNotEmpty()) {
                val spannable = SpannableString(relation)
                val encoder = n20()
                encoder.a = Parcel.obtain()
                val attrs = handlers ?: emptyList
                for (index in 0 until attrs.size) {
                    val range = attrs[index] as kc
                    val style = range.a as vl2
                    val start = range.b
                    val end = range.c
                    // Recycling and obtaining a fresh Parcel at the top of each pass means each
                    // annotation holds only its own span's fields, with no bytes left over from
                    // the previous span.
                    encoder.a.recycle()
                    encoder.a = Parcel.obtain()
                    val background = style.l
                    val letterSpacing = style.h
                    val fontSize = style.b
                    val unspecifiedColor = ir.g
                    // Each field goes in as a one-byte tag from 1 to 12 followed by its payload,
                    // and only when set. Colors equal to ir.g, sizes equal to bw2.c and null style
                    // fields are skipped. A span with only a color and a letter spacing therefore
                    // holds tag 1, a long, tag 7, then what encoder.e writes.
                    if (!ir.d(style.a.a(), unspecifiedColor)) {
                        encoder.c(1.toByte())
                        encoder.a.writeLong(style.a.a())
                    }
                    val unspecifiedUnit = bw2.c
                    if (!bw2.b(fontSize, unspecifiedUnit)) {
                        encoder.c(2.toByte())
                        encoder.e(fontSize)
                    }
                    style.c?.let {
                        encoder.c(3.toByte())
                        encoder.a.writeInt(it.e)
                    }
                    style.d?.let {
                        val value = it.a
                        encoder.c(4.toByte())
                        // Tag 4's payload is 1 only when the value is exactly 1; 0, 2 or any other
                        // value writes 0.
                        encoder.c(if (value == 0 || value != 1) 0.toByte() else 1.toByte())
                    }
                    style.e?.let {
                        val value = it.a
                        encoder.c(5.toByte())
                        // Tag 5 maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3. Any other value also
                        // writes 0, so it cannot be told apart from 0 in the encoded bytes.
                        val code =
                            when (value) {
                                0 -> 0
                                65535 -> 1
                                1 -> 2
                                2 -> 3
                                else -> 0
                            }
                        encoder.c(code.toByte())
                    }
                    style.g?.let {
                        encoder.c(6.toByte())
                        encoder.a.writeString(it)
                    }
                    if (!bw2.b(letterSpacing, unspecifiedUnit)) {
                        encoder.c(7.toByte())
                        encoder.e(letterSpacing)
                    }
                    style.i?.let {
                        val value = it.a
                        encoder.c(8.toByte())
                        encoder.d(value)
                    }
                    style.j?.let {
                        encoder.c(9.toByte())
                        encoder.d(it.a)
                        encoder.d(it.b)
                    }
                    if (!ir.d(background, unspecifiedColor)) {
                        encoder.c(10.toByte())
                        encoder.a.writeLong(background)
                    }
                    style.m?.let {
                        encoder.c(11.toByte())
                        encoder.a.writeInt(it.a)
                    }
                    style.n?.let {
                        encoder.c(12.toByte())
                        encoder.a.writeLong(it.a)
                        val offset = it.b
                        // Tag 12 writes it.a as a long, then the two floats unpacked from it.b
                        // (high half first), then it.c.
                        encoder.d(Float.fromBits((offset shr 32).toInt()))
                        encoder.d(Float.fromBits((offset and 4294967295L).toInt()))
                        encoder.d(it.c)
                    }
                    // Flag 0 is Base64.DEFAULT. The span flag 33 below is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                    // range does not join the annotation.
                    val encoded = Base64.encodeToString(encoder.a.marshall(), 0)
                    spannable.setSpan(
                        Annotation("androidx.compose.text.SpanStyle", encoded),
                        start,
                        end,
                        33,
                    )
                }
                relation = spannable
            }
            return rq(
                ClipData.newPlainText(
                    "plain text",
                    relation,
                ),
            )
        }

        // Writes all six fields comma-separated using their default number text; for example,
        // scale 1.5 and the rest 0 give 1.5,0.0,0.0,0.0,0.0,0.0. Output always has six parts, so
        // parseColorMatrix reads it back through its six-value branch in the same order.
        fun formatColorMatrix(value: RenderParams): String {
            return "${value.scale},${value.offsetX},${value.offsetY},${value.rotation},${value.blur},${value.brightness}"
        }

        // Packs enter and exit together with lv1(0.0f) and a ti2 holding na.n. Field d is what
        // transitionAnimatedContent later reads as the size transform.
        fun contentTransform(
            enter: le0,
            exit: ag0,
        ): sy {
            val sizeTransform = ti2().apply { a = na.n }
            return sy().apply {
                a = enter
                b = exit
                c = lv1(0.0f)
                d = sizeTransform
            }
        }

        // Accepts 4 to 6 comma-separated numbers. Missing trailing values and unparseable values
        // fall back to 1 for the first and 0 for the rest. Any other count, and null input, give
        // RenderParams.IDENTITY.
        fun parseColorMatrix(input: String?): RenderParams {
            if (input == null) return RenderParams.IDENTITY
            val parts = do2.N0(input, arrayOf(","))
            // part is only called with indexes below parts.size, since each branch reads exactly
            // as many values as its count. An entry jo2.k0 cannot read yields null and takes the
            // default.
            fun part(index: Int): Float? = jo2.k0(parts[index] as String)
            return when (parts.size) {
                4 -> {
                    // The first value is floored at 1: 0.5,10,20,0 gives 1, 10, 20, 0, 0, 0, while
                    // 2.5,10,20,0 keeps 2.5. The test is written as !(it < 1f), so a NaN first
                    // value would be kept rather than replaced.
                    RenderParams(
                        (part(0) ?: 1f).let { if (!(it < 1f)) it else 1f },
                        part(1) ?: 0f,
                        part(2) ?: 0f,
                        part(3) ?: 0f,
                        0f,
                        0f,
                    )
                }

                5 -> {
                    RenderParams(
                        (part(0) ?: 1f).let { if (!(it < 1f)) it else 1f },
                        part(1) ?: 0f,
                        part(2) ?: 0f,
                        part(3) ?: 0f,
                        part(4) ?: 0f,
                        0f,
                    )
                }

                6 -> {
                    RenderParams(
                        (part(0) ?: 1f).let { if (!(it < 1f)) it else 1f },
                        part(1) ?: 0f,
                        part(2) ?: 0f,
                        part(3) ?: 0f,
                        part(4) ?: 0f,
                        part(5) ?: 0f,
                    )
                }

                else -> {
                    RenderParams.IDENTITY
                }
            }
        }

        // Builds a new map from an empty cx1.h builder. It contains only the providers taken from
        // localProviders, not the entries of persistentMap. A provider is added when its f flag is
        // set or its key is absent from persistentMap; its value comes from k.c with the provider
        // and oldProvider's current entry for that key, which may be null. Duplicate keys are put
        // in array order, so the last one added wins.
        fun mergeLocalProviders(
            localProviders: Array<m22>,
            persistentMap: cx1,
            oldProvider: cx1,
        ): cx1 {
            val persistentHashMap = cx1.h
            val composition = bx1(persistentHashMap)
            composition.k = persistentHashMap
            for (provider in localProviders) {
                val k = provider.a
                if (provider.f || !persistentMap.containsKey(k)) {
                    composition.put(k, k.c(provider, oldProvider.get(k) as g23?))
                }
            }
            return composition.a()
        }

        // Shows content for every state in the visible list under one layout node, each in its own
        // keyed group, so several states stay on screen while the transition runs. The dirty mask
        // gives each parameter a three-bit slot starting at bit 1. When the caller's changed bits
        // for a slot are zero, a comparison through composer.f or composer.h writes 4 for changed
        // or 2 for unchanged, shifted into that slot.
        fun transitionAnimatedContent(
            transition: qy2,
            modifier: ki1,
            transitionSpec: fm0,
            contentKey: fm0,
            content: ut,
            composer: bn0,
            changed: Int,
        ) {
            val contentAlignment = b3.g
            composer.f0(511725103)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(transition)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(transitionSpec)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(contentAlignment)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(contentKey)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(content)) 131072 else 65536
            }
            // The second argument is false only when bit 0 is clear and all six slots read
            // unchanged, that is when dirty masked with 0x12493 equals 0x12492. When composer.V
            // returns false, the else branch calls composer.Y() instead of running the body.
            if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.j(yv.n)
                // Slot 0 reading 4 means the transition argument compared as changed. That forces
                // the three cached objects below to be rebuilt for the new transition.
                val transitionChanged = (dirty and 0xe) == 4
                val empty = gv.a
                // Each cached value is read with composer.Q() and compared with gv.a; when missing
                // or stale, it is rebuilt and stored with composer.n0. These pairs run in the same
                // order on every pass, so adding or dropping one outside its own group shifts what
                // every later read gets back.
                var cachedScope: Any? = composer.Q()
                if (transitionChanged || cachedScope === empty) {
                    cachedScope =
                        lb().apply {
                            a = transition
                            b = tz0.R(iy0.a(0L))
                            c = pk1()
                        }
                    composer.n0(cachedScope)
                }
                val scope = cachedScope as lb
                var cachedVisible: Any? = composer.Q()
                if (transitionChanged || cachedVisible === empty) {
                    cachedVisible = fl2()
                    cachedVisible.addAll(wd.C0(arrayOf<Any?>(transition.c())))
                    composer.n0(cachedVisible)
                }
                val currentlyVisible = cachedVisible as fl2
                var cachedContents: Any? = composer.Q()
                if (transitionChanged || cachedContents === empty) {
                    cachedContents = pk1()
                    composer.n0(cachedContents)
                }
                val contentMap = cachedContents as pk1
                val currentState = transition.c()
                val targetState = transition.d
                // If the current state has dropped out of the visible list, the list is reset to
                // hold just the current state.
                if (!currentlyVisible.contains(currentState)) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.c())
                }
                // Once the transition has settled, the list is trimmed back to the single current
                // state. contentMap.a() then runs when contentMap.e is not 1 or contentMap.c
                // returns true for the current state.
                if (transition.c() == targetState.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.c()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transition.c())
                    }
                    if (contentMap.e != 1 || contentMap.c(transition.c())) {
                        contentMap.a()
                    }
                }
                // While the transition is moving, a target not yet listed either replaces the
                // entry whose contentKey matches the target's key or is appended. Example: with
                // visible [A] and target B under a different key, the list becomes [A, B]; if B's
                // key equals A's, it becomes [B].
                if (transition.c() != targetState.value && !currentlyVisible.contains(targetState.value)) {
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey.h(iterator.next()) == contentKey.h(targetState.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(targetState.value)
                    } else {
                        currentlyVisible[index] = targetState.value
                    }
                }
                // When contentMap already answers for both the target and the current state, the
                // existing content lambdas are kept. Otherwise the map is cleared and refilled
                // with one lambda per visible state, each made by wb3.u0 from a bb built with that
                // state.
                if (contentMap.c(targetState.value) && contentMap.c(transition.c())) {
                    composer.e0(1968995539)
                    composer.q(false)
                } else {
                    composer.e0(1966410449)
                    contentMap.a()
                    val size = currentlyVisible.size
                    for (i in 0 until size) {
                        val stateForContent = currentlyVisible[i]
                        contentMap.m(
                            stateForContent,
                            wb3.u0(
                                -23915175,
                                bb(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                                composer,
                            ),
                        )
                    }
                    composer.q(false)
                }
                val targetSegment = transition.f()
                // The transform from transitionSpec is recomputed only when the target segment or
                // the scope compares as changed. Otherwise the cached sy is reused.
                val scopeChanged = composer.f(scope)
                val segmentChanged = composer.f(targetSegment) or scopeChanged
                var cachedTransform: Any? = composer.Q()
                if (segmentChanged || cachedTransform === empty) {
                    cachedTransform = transitionSpec.h(scope) as sy
                    composer.n0(cachedTransform)
                }
                val contentTransform = cachedTransform as sy
                val scopeTransition = scope.a
                val scopeChangedAgain = composer.f(scope)
                var cachedFlag: Any? = composer.Q()
                if (scopeChangedAgain || cachedFlag === empty) {
                    cachedFlag = tz0.R(false)
                    composer.n0(cachedFlag)
                }
                val shouldAnimateSize = cachedFlag as vk1
                val sizeTransform = tz0.Z(contentTransform.d, composer)
                // shouldAnimateSize turns false once scope.a has reached its target. While the
                // transition is moving, it turns true only if the size transform is non-null. In
                // every other case it keeps its previous value across passes.
                if (scopeTransition.c() == scopeTransition.d.value) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                var sizeModifier: ki1 = hi1.b
                val sizeAnimation: ky2?
                if (shouldAnimateSize.value as Boolean) {
                    // The animated branch opens group 1353077497 and the static branch opens
                    // 1353343539, so the slot reads inside each branch stay separate from the
                    // other.
                    composer.e0(1353077497)
                    sizeAnimation = wy0.o(scope.a, m23.h, null, composer, 0, 2)
                    val animationChanged = composer.f(sizeAnimation)
                    var cachedClip: Any? = composer.Q()
                    if (animationChanged || cachedClip === empty) {
                        sizeTransform.value
                        cachedClip = lg1.D(sizeModifier)
                        composer.n0(cachedClip)
                    }
                    sizeModifier = cachedClip as ki1
                    composer.q(false)
                } else {
                    composer.e0(1353343539)
                    composer.q(false)
                    sizeAnimation = null
                }
                // sizeNode carries the size animation (null when not animating), the size
                // transform state and scope. It is chained after sizeModifier and modifier.
                val sizeNode =
                    hb<Any?>().apply {
                        b = sizeAnimation
                        c = sizeTransform
                        d = scope
                    }
                val contentModifier = modifier.c(sizeModifier.c(sizeNode))
                // The measure policy is only built when its slot still holds gv.a.
                var cachedPolicy: Any? = composer.Q()
                if (cachedPolicy === empty) {
                    cachedPolicy = eb().apply { a = scope }
                    composer.n0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as eb
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = k20.F(composer, contentModifier)
                val constructor = zu.b
                // composer.h0 starts the node, and composer.S then selects composer.k with the
                // constructor zu.b or composer.q0. The policy, locals, zu.g and modifier are
                // applied after that, and the compositeKeyHash is set only when composer.S is
                // true.
                composer.h0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                hz0.T(zu.e, composer, measurePolicy)
                hz0.T(zu.d, composer, localMap)
                val setCompositeKeyHash = zu.f
                if (composer.S) {
                    composer.b(setCompositeKeyHash, compositeKeyHash)
                }
                hz0.O(zu.g, composer)
                hz0.T(zu.c, composer, materialized)
                composer.e0(-860173498)
                val visibleCount = currentlyVisible.size
                for (i in 0 until visibleCount) {
                    val stateForContent = currentlyVisible[i]
                    // Each visible state gets a group keyed by contentKey of that state, so its
                    // content is matched by key rather than by list position. A state with no
                    // entry in contentMap gets an empty group.
                    composer.c0(-2026002954, contentKey.h(stateForContent))
                    val itemContent = contentMap.g(stateForContent) as jm0?
                    if (itemContent == null) {
                        composer.e0(1618454323)
                    } else {
                        composer.e0(-2026001778)
                        itemContent.f(composer, 0)
                    }
                    composer.q(false)
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.Y()
            }
            // composer.u() gives the restart scope, or null when there is none. Its d is set to a
            // cb holding the original arguments and changed mask, so a later recomposition re-runs
            // this function with them.
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = cb(transition, modifier, transitionSpec, contentKey, content, changed)
            }
        }

        /** AnimatedContent under the name its restart lambda ContentWrapperLambda calls. */
        @JvmStatic
        fun LabeledContent(targetState: Any?, modifier: ki1, transitionSpec: fm0, contentAlignment: s3, label: String,
                           contentKey: fm0, content: ut, composer: bn0, changed: Int, defaults: Int) =
            animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)

        // Entry point that creates the transition from targetState and label through wy0.G and
        // hands it to transitionAnimatedContent. Defaults bit 4 replaces transitionSpec with u4.t.
        // In the executed branch the modifier passed down is hi1.b, the content key is the cached
        // u4.u and alignment is set to b3.g. The caller's modifier, contentKey and alignment reach
        // only the restart lambda, and only on passes where the body is skipped.
        fun animatedContent(
            targetState: Any?,
            modifier: ki1,
            transitionSpec: fm0,
            contentAlignment: s3,
            label: String,
            contentKey: fm0,
            content: ut,
            composer: bn0,
            changed: Int,
            defaults: Int,
        ) {
            var alignment = contentAlignment
            composer.f0(1501828832)
            val stateDirty = (if (composer.f(targetState)) 4 else 2) or changed
            // The modifier slot is filled with 0x30 without a comparison. dirtyAll likewise
            // pre-fills the 0xc00 and 0x30000 slots, which correspond to contentAlignment and
            // contentKey.
            var dirty = stateDirty or 0x30
            val specDefault = defaults and 4
            if (specDefault != 0) {
                dirty = stateDirty or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(transitionSpec)) 256 else 128
            }
            val dirtyAll = 0x30c00 or dirty
            val finalKey: fm0
            val finalSpec: fm0
            val finalModifier: ki1
            // The second argument is false only when bit 0 is clear and every slot covered by
            // 0x92493 reads unchanged, that is when the masked value equals 0x92492.
            if (composer.V(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                val empty = gv.a
                var spec = transitionSpec
                if (specDefault != 0) {
                    var cachedSpec: Any? = composer.Q()
                    if (cachedSpec === empty) {
                        // u4.t is stored in the slot on the first pass and read back afterwards,
                        // so the default spec stays the same object across passes; u4.u below is
                        // kept the same way.
                        cachedSpec = u4.t
                        composer.n0(cachedSpec)
                    }
                    spec = cachedSpec as fm0
                }
                finalSpec = spec
                alignment = b3.g
                var cachedKey: Any? = composer.Q()
                if (cachedKey === empty) {
                    cachedKey = u4.u
                    composer.n0(cachedKey)
                }
                finalKey = cachedKey as fm0
                val transition = wy0.G(targetState, label, composer, dirtyAll and 0xe or 0x30)
                val defaultModifier = hi1.b
                // The mask passed down keeps bits 4 to 12 of dirtyAll and adds 0x36000. Slot 0 is
                // left clear, so transitionAnimatedContent compares the transition itself. The
                // 0x6000 and 0x30000 slots are pre-filled, so it does not compare contentKey or
                // content.
                transitionAnimatedContent(
                    transition,
                    defaultModifier,
                    finalSpec,
                    finalKey,
                    content,
                    composer,
                    dirtyAll and 0x1ff0 or 0x36000,
                )
                finalModifier = defaultModifier
            } else {
                composer.Y()
                finalModifier = modifier
                finalSpec = transitionSpec
                finalKey = contentKey
            }
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = xa(targetState, finalModifier, finalSpec, alignment, label, finalKey, content, changed, defaults)
            }
        }

        // Emits one text layout node whose modifier carries an rv2 holding the text, style, font
        // family resolver and line settings. When the body runs, defaults bits 0x10, 0x20 and 0x80
        // select overflow 1, softWrap true and minLines 1. maxLines has no default bit and is
        // always used as passed. Before emitting, the function may queue a background task with
        // the same inputs on an executor provided through wg.a.
        fun basicText(
            text: String,
            modifier: ki1,
            style: vv2,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            composer: bn0,
            changed: Int,
            defaults: Int,
        ) {
            var overflowLocal = overflow
            var softWrapLocal = softWrap
            var minLinesLocal = minLines
            composer.f0(-1040751001)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(text)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(style)) 256 else 128
            }
            // The 0xc00 slot and the 0x30000000 slot hold comparisons of a null value. A default
            // bit fills the slot outright; otherwise composer.h(null) or composer.f(null) is
            // compared.
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(null)) 2048 else 1024
            }
            val overflowDefault = defaults and 0x10
            if (overflowDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.d(overflow)) 16384 else 8192
            }
            val softWrapDefault = defaults and 0x20
            if (softWrapDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.g(softWrap)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.d(maxLines)) 1048576 else 524288
            }
            val minLinesDefault = defaults and 0x80
            if (minLinesDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (composer.d(minLines)) 8388608 else 4194304
            }
            // 0x6000000 is always set, so that slot never needs a comparison.
            var dirtyAll = dirty or 0x6000000
            if ((defaults and 0x200) != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((0x30000000 and changed) == 0) {
                val nullChanged = if ((0x40000000 and changed) == 0) composer.f(null) else composer.h(null)
                dirtyAll = dirtyAll or if (nullChanged) 536870912 else 268435456
            }
            // The second argument is false only when dirtyAll masked with 0x12492493 equals
            // 0x12492492, meaning every slot reads unchanged and bit 0 is clear.
            if (composer.V(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378)) {
                if (overflowDefault != 0) {
                    overflowLocal = 1
                }
                if (softWrapDefault != 0) {
                    softWrapLocal = true
                }
                if (minLinesDefault != 0) {
                    minLinesLocal = 1
                }
                // ek.T receives minLines and maxLines after the minLines default is applied,
                // before any node work starts.
                ek.T(minLinesLocal, maxLines)
                // When the local read through xe2.a is non-null, we0.p() is called and the
                // function returns before emitting a node or setting a restart lambda.
                if (composer.j(xe2.a) != null) {
                    we0.p()
                    return
                }
                composer.e0(356914239)
                composer.q(false)
                val fontFamilyResolver = composer.j(yv.k) as gk0
                val executor = composer.j(wg.a) as Executor?
                if (executor != null) {
                    // The background task is only queued for texts of 8 to 999 characters; a
                    // 7-character label or a 1000-character text skips it.
                    val length = text.length
                    if (length >= 8 && length < 1000) {
                        // wg.b is computed once, on the first call that gets this far, as whether
                        // the device reports at least 4 processors. Every later call reuses it.
                        if (wg.b == null) {
                            wg.b = Runtime.getRuntime().availableProcessors() >= 4
                        }
                        val backgroundEnabled = wg.b
                        if (backgroundEnabled) {
                            composer.e0(1254298614)
                            val layoutDirection = composer.j(yv.n) as z31
                            val density = composer.j(yv.h) as x40
                            try {
                                val prefetch =
                                    vg(0).apply {
                                        f = style
                                        g = layoutDirection
                                        h = text
                                        i = density
                                        j = fontFamilyResolver
                                    }
                                // Only RejectedExecutionException is caught; any other exception
                                // from execute propagates out of basicText.
                                executor.execute(prefetch)
                            } catch (e: RejectedExecutionException) {
                                // a rejected background prefetch is simply skipped
                            }
                            composer.q(false)
                        } else {
                            // The three no-task paths all open and close group 1255914055, so the
                            // composer sees the same group key whichever check failed.
                            composer.e0(1255914055)
                            composer.q(false)
                        }
                    } else {
                        composer.e0(1255914055)
                        composer.q(false)
                    }
                } else {
                    composer.e0(1255914055)
                    composer.q(false)
                }
                composer.e0(357875859)
                composer.q(false)
                val textNode =
                    rv2().apply {
                        b = text
                        c = style
                        d = fontFamilyResolver
                        e = overflowLocal
                        f = softWrapLocal
                        g = maxLines
                        h = minLinesLocal
                    }
                val textModifier = modifier.c(textNode)
                // i6.f is shared as the measure policy by every node this function emits.
                val measurePolicy = i6.f
                val compositeKeyHash = composer.T.hashCode()
                val materialized = k20.F(composer, textModifier)
                val localMap = composer.l()
                val constructor = zu.b
                composer.h0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                hz0.T(zu.e, composer, measurePolicy)
                hz0.T(zu.d, composer, localMap)
                hz0.O(zu.g, composer)
                hz0.T(zu.c, composer, materialized)
                // Here the compositeKeyHash goes through hz0.T on every pass.
                // transitionAnimatedContent instead sets it through composer.b, and only when
                // composer.S is true.
                hz0.T(zu.f, composer, compositeKeyHash)
                composer.q(true)
            } else {
                composer.Y()
            }
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                // The restart lambda stores the resolved overflow, softWrap and minLines together
                // with the original changed and defaults masks.
                scopeUpdate.d =
                    ug().apply {
                        e = text
                        f = modifier
                        g = style
                        h = overflowLocal
                        i = softWrapLocal
                        j = maxLines
                        k = minLinesLocal
                        l = changed
                        m = defaults
                    }
            }
        }

        @JvmStatic
        fun createOffsetData(
            touch: Float,
            size: Float,
        ): y40 {
            // Stores touch in e and size in f of a new y40, both kept as given.
            return y40().apply {
                e = touch
                f = size
            }
        }

        // Objects.requireNonNull makes this throw NullPointerException when e11.b is null, before
        // md is built. e11.a is passed to nd without that check.
        fun createDefaultRegistry(): nd {
            return nd(e11.a).apply {
                b = md(Objects.requireNonNull(e11.b))
            }
        }

        // Unlike createDefaultRegistry, this stores e11.b into the inner ta1 without a null check,
        // alongside co2.b.
        @JvmStatic
        fun createDefaultFactory(): ua1 {
            return ua1().apply {
                a =
                    ta1().apply {
                        a = co2.b
                        b = e11.b
                    }
            }
        }

        // Smooths a pointer position before reporting it. For events where fl.h equals fl.d, the
        // position is added to a history of at most 3 entries in state.c and the average of all
        // entries is used; other events use fl.c directly. The result is optionally reduced to one
        // axis, combined with controller through cq1.g, and passed with fl.b to the b40 held in
        // data.f.
        fun updateScrollPosition(
            data: uu1,
            fl: wv0,
            fx: zs1?,
            fy: vv0,
            state: ws,
            controller: Long,
        ) {
            val history = state.c as jk1
            var fxLocal = Float.fromBits((fl.c shr 32).toInt())
            var fyLocal = Float.fromBits((fl.c and 4294967295L).toInt())
            // An event with d set and h clear empties the history and resets the write index
            // state.b to 0. Averaging then restarts with the next event where h equals d.
            if (isSwipeBackward(text = fl)) {
                state.b = 0
                history.d()
            }
            if (!isSwipeForward(text = fl) &&
                !isSwipeBackward(
                    text =
                        fl,
                )
            ) {
                // The first three entries are appended without touching state.b. After that, each
                // new entry overwrites index state.b, which then advances and wraps from 3 to 0,
                // so the oldest entry is replaced. Example: after 10, 20 and 30, a fourth position
                // 40 overwrites index 0, leaving 40, 20, 30.
                if (history.b == 3) {
                    history.n(state.b++, fl)
                } else {
                    history.a(fl)
                }
                if (state.b == 3) state.b = 0
                val historyX = history.a
                val sizeX = history.b
                var sumX = 0.0f
                for (i in 0 until sizeX) {
                    sumX += Float.fromBits(((historyX[i] as wv0).c shr 32).toInt())
                }
                // history.b is at least 1 here because an entry was just added, so the division is
                // never by 0. Example: x values 40, 20 and 30 average to 30.
                fxLocal = sumX / sizeX
                val historyY = history.a
                var sumY = 0.0f
                for (i in 0 until sizeX) {
                    sumY += Float.fromBits(((historyY[i] as wv0).c and 4294967295L).toInt())
                }
                fyLocal = sumY / history.b
            }
            var scaled =
                fxLocal.toRawBits().toLong() shl 32 or
                    (fyLocal.toRawBits().toLong() and 4294967295L)
            if (fx != null) {
                val primary =
                    when (fy.a) {
                        1 -> {
                            Float.fromBits((scaled shr 32).toInt())
                        }

                        2 -> {
                            Float.fromBits((scaled and 4294967295L).toInt())
                        }

                        else -> {
                            // When fy.a is neither 1 nor 2, the averaged position is reported
                            // without axis reduction and the method returns early.
                            val b = fl.b
                            val g2 = cq1.g(scaled, controller)
                            (data.f as b40).a(b, g2)
                            return
                        }
                    }
                scaled =
                    if (fx ==
                        zs1.Horizontal
                    ) {
                        primary.toRawBits().toLong() shl 32 or
                            (0.0f.toRawBits().toLong() and 4294967295L)
                    } else {
                        0.0f.toRawBits().toLong() shl 32 or
                            (primary.toRawBits().toLong() and 4294967295L)
                    }
            }
            val textRef = fl.b
            val g = cq1.g(scaled, controller)
            (data.f as b40).a(textRef, g)
        }

        // True for an event with h set and d clear. updateScrollPosition then reports fl.c without
        // adding it to the history.
        fun isSwipeForward(text: wv0): Boolean {
            return text.h && !text.d
        }

        // True for an event with d set and h clear, which makes updateScrollPosition clear the
        // history. When h equals d, both this check and isSwipeForward are false.
        fun isSwipeBackward(text: wv0): Boolean {
            return !text.h && text.d
        }

        // Chains one nq node onto a, built from interactor, indication, the focus flag,
        // semanticProperty and label, with false as the third argument and null as the fifth.
        // Cause bit 4 forces focusable to true and bit 16 drops semanticProperty to null; for
        // example, cause 20 does both.
        @JvmStatic
        fun createSelectableModifier(
            a: ki1,
            interactor: zj1?,
            indication: uv0?,
            isFocused: Boolean,
            semanticProperty: z62?,
            label: ul0?,
            cause: Int,
        ): AnyModifier {
            val focusable =
                if ((cause and 4) != 0) true else isFocused
            val sideEffect =
                if ((cause and 16) != 0) null else semanticProperty
            val oq9 =
                if (indication != null) {
                    nq(interactor, indication, false, focusable, null, sideEffect, label)
                } else if (indication == null) {
                    nq(interactor, null, false, focusable, null, sideEffect, label)
                } else {
                    val wml = hi1.b
                    if (interactor != null) {
                        rv0.a(
                            wml,
                            interactor,
                            indication,
                        ).c(
                            nq(interactor, null, false, focusable, null, sideEffect, label),
                        )
                    } else {
                        k20.o(
                            wml,
                            oq().apply {
                                e = indication
                                f = focusable
                                g = sideEffect
                                h = label
                            },
                        )
                    }
                }
            return a.c(oq9)
        }

        // Builds the same kind of nq node as createSelectableModifier, but with no indication,
        // true as the third argument and role in the fifth. Each cause bit resets one argument: 1
        // sets enabled to true, 2 sets role to null, 4 sets onStateChange to null and 8 sets
        // initializer to null. onClick is always passed through. Example: cause 6 keeps enabled
        // and initializer but drops role and onStateChange.
        fun createFocusableModifier(
            ui: ki1,
            enabled: Boolean,
            role: String?,
            onStateChange: z62?,
            initializer: zj1?,
            onClick: ul0?,
            cause: Int,
        ): ki1 {
            val enabledLocal = if ((cause and 1) != 0) true else enabled
            val roleLocal = if ((cause and 2) != 0) null else role
            val onStateChangeLocal =
                if ((cause and 4) != 0) null else onStateChange
            val initializerLocal =
                if ((cause and 8) != 0) null else initializer
            return ui.c(
                nq(
                    initializerLocal,
                    null,
                    true,
                    enabledLocal,
                    roleLocal,
                    onStateChangeLocal,
                    onClick,
                ),
            )
        }

        // Returns a gs built from target, shape, indication and source; a null indication is
        // passed on as null.
        fun createIndicationElement(
            target: m9,
            shape: jo,
            indication: uv0?,
            source: zj1?,
        ): ki1 {
            if (indication != null) {
                return gs(target, shape, indication, source)
            }
            if (indication == null) {
                return gs(target, shape, null, source)
            }
            return rv0.a(hi1.b, source, indication).c(gs(target, shape, null, source))
        }

        // Orders null before any value. (null, null) gives 0, (null, x) gives -1 and (x, null)
        // gives 1; two non-null values use the first one's compareTo.
        fun compareNullable(
            fromBigEndianBytes: Comparable<Any>?,
            stringValueOf: Comparable<Any>?,
        ): Int {
            if (fromBigEndianBytes == null) {
                return if (stringValueOf == null) 0 else -1
            }
            return if (stringValueOf == null) 1 else fromBigEndianBytes.compareTo(stringValueOf)
        }

        // Returns the drawable's own bitmap when it is a BitmapDrawable already in the wanted
        // config and either allowInexactSize is set or the computed scale is exactly 1.0.
        // Otherwise the drawable is drawn into a new bitmap. Its size is the intrinsic size times
        // the scale ek.y computes for the target size, with 512 used for a missing intrinsic
        // dimension.
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: mi2,
            scale: mb2,
            allowInexactSize: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // HARDWARE and null both map to ARGB_8888. A bitmap whose config is HARDWARE is
                // therefore never returned as it is, and new bitmaps are never created as
                // HARDWARE.
                val wantedConfig =
                    if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
                if (bitmap.config == wantedConfig) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    // ek.x returns the destination size packed as width in the high 32 bits and
                    // height in the low 32. ek.y turns it into a multiplier.
                    val dstSize = ek.x(bitmap.width, bitmap.height, size, scale, mi2.c)
                    val multiplier =
                        ek.y(
                            bitmap.width,
                            bitmap.height,
                            (dstSize shr 32).toInt(),
                            (dstSize and 0xFFFFFFFFL).toInt(),
                            scale,
                        )
                    if (multiplier == 1.0) {
                        return bitmap
                    }
                }
            }
            val mutated = drawable.mutate()
            var srcWidth = c23.b(mutated)
            var srcHeight = 512
            // An intrinsic width or height of 0 or less is replaced by 512.
            if (srcWidth <= 0) {
                srcWidth = 512
            }
            val intrinsicHeight = c23.a(mutated)
            if (intrinsicHeight > 0) {
                srcHeight = intrinsicHeight
            }
            val dstSize = ek.x(srcWidth, srcHeight, size, scale, mi2.c)
            val multiplier =
                ek.y(srcWidth, srcHeight, (dstSize shr 32).toInt(), (0xFFFFFFFFL and dstSize).toInt(), scale)
            // Example: a 100 by 50 drawable with multiplier 2.0 gives a 200 by 100 bitmap, with
            // lg1.X turning each product into an Int.
            val width = lg1.X(srcWidth * multiplier)
            val height = lg1.X(multiplier * srcHeight)
            val bitmap =
                Bitmap.createBitmap(
                    width,
                    height,
                    if (config == null || config == Bitmap.Config.HARDWARE) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        config
                    },
                )
            // mutate() may return the same drawable object, so its bounds are saved, set to the
            // bitmap size for drawing, then restored. This leaves the caller's bounds as they
            // were.
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, width, height)
            mutated.draw(Canvas(bitmap))
            mutated.setBounds(left, top, right, bottom)
            return bitmap
        }

        // Builds a ti0 over db and block around a flow of invalidations for the given tables. Each
        // name is looked up in lower case: a name found in observer.b contributes the set mapped
        // to it, other names are kept as given, and every resulting name must have an id in
        // observer.e. Example: with no observer.b entry, Rules is kept as Rules and its id is read
        // from observer.e under rules.
        fun createInvalidationFlow(
            db: f72,
            tableNames: Array<String>,
            block: fm0,
        ): ti0 {
            val tracker = db.i()
            // The caller's array is copied before use, so later changes to it do not affect the
            // flow.
            val names = tableNames.copyOf()
            val observer = tracker.b
            val resolved = mg2()
            for (name in names) {
                val viewTables = observer.b[name.lowercase(Locale.ROOT)] as Set<*>?
                if (viewTables != null) {
                    resolved.addAll(viewTables)
                } else {
                    resolved.add(name)
                }
            }
            @Suppress("UNCHECKED_CAST")
            val allNames = (qg2.m(resolved) as Collection<String>).toTypedArray()
            val tableIds = IntArray(allNames.size)
            var pair: GeoLocation? = null
            var index = 0
            while (true) {
                if (index >= allNames.size) {
                    pair = GeoLocation(allNames, tableIds)
                    break
                }
                val name = allNames[index]
                val id = observer.e[name.lowercase(Locale.ROOT)] as Int?
                if (id == null) {
                    // A name with no id stops the loop here, and a message naming it is passed to
                    // we0.g.
                    we0.g("There is no table with name $name")
                    break
                }
                tableIds[index] = id
                index++
            }
            // The names and ids travel together in a GeoLocation and are read back through its
            // latitude and longitude properties.
            val resolvedNames = pair!!.latitude as Array<*>
            val resolvedIds = pair.longitude as IntArray
            val flow = d3.B(d3.T(b0(observer, resolvedIds, resolvedNames, null, 15)), -1)
            return ti0().apply {
                e = flow
                f = db
                g = block
            }
        }

        fun copyContentTo(
            scope: ya0,
            target: zn0,
        ) {
            // scope.Q() is called twice, once for g() and once for b, so the two values come from
            // separate calls.
            target.c(scope.Q().g(), scope.Q().b as zn0)
        }

        fun drawListItems(
            subtitleColors: ij1,
            linkedConfigurationChange: co,
            listItemNumberX: nl,
            numberGap: Float,
            subtitlePadding: dh2,
            titleBaseline: lt2,
            totalTextWidth: lg1,
        ) {
            // Items are handled in the order of subtitleColors.h. Each item's a.g receives all six
            // drawing arguments, then linkedConfigurationChange.g is called with 0.0f and that
            // item's a.b() before the next item.
            for (entry in subtitleColors.h) {
                val item = entry as fv1
                item.a.g(
                    linkedConfigurationChange,
                    listItemNumberX,
                    numberGap,
                    subtitlePadding,
                    titleBaseline,
                    totalTextWidth,
                )
                linkedConfigurationChange.g(0.0f, item.a.b())
            }
        }

        // Removes every trigger whose name starts with room_fts_content_sync_. All trigger names
        // are read from sqlite_master and the statement is released before any DROP runs, so no
        // drop happens while the query is still being stepped.
        @JvmStatic
        fun dropFtsSyncTriggers(connection: Database) {
            val triggers = zd3.u()
            val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            // On any throwable, the statement goes to ek.w together with that throwable inside
            // finally, and the throwable is rethrown; this is the same shape as Kotlin's use. On
            // success, ek.w receives null.
            try {
                while (statement.step()) {
                    triggers.add(statement.getText(0))
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    ek.w(statement, e)
                }
            }
            ek.w(statement, null)
            for (entry in zd3.o(triggers)) {
                val trigger = entry as String
                if (ko2.s0(trigger, "room_fts_content_sync_", false)) {
                    // IF EXISTS keeps the drop from failing if the trigger is already gone when
                    // this runs.
                    SqlHelper.execSql(connection, "DROP TRIGGER IF EXISTS $trigger")
                }
            }
        }

        fun createEnumEntries(values: Array<Enum<*>>): re0 {
            // The values array is stored by reference, not copied.
            return re0().apply { e = values }
        }

        // Each result holds the type string in the first slot, then url, color and the UriSource itself.
        // Fields a type does not use are null.
        fun describeImageSource(scheduler: WallpaperTheme): SlotColumns? {
            if (scheduler is UriSource) {
                return SlotColumns("local", scheduler.uri.toString(), null, scheduler)
            }
            if (scheduler is NetworkImageSource) {
                return SlotColumns("url", scheduler.url, null, null)
            }
            if (scheduler is SolidColorSource) {
                return SlotColumns("color", null, scheduler.color, null)
            }
            // Any other WallpaperTheme type reaches we0.c(). toStorageModel applies !! to every
            // result, so only these three types can be written to storage.
            we0.c()
            return null
        }

        // Builds the vector icon on the first call and stores it in cachedAddIcon. Later calls
        // return that instance without building again.
        fun createAddIcon(): av0 {
            val cached = cachedAddIcon
            if (cached != null) {
                return cached
            }
            val builder = zu0("Add.Regular", 24.0f, 24.0f, 1168.8f, 1168.8f, 0L, 0, false, 224)
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1168.8f, ld0.e)
            // The path commands form two sub-paths, each closed with bw1.c. They are added through
            // zu0.c with the fill ol2(ir.b).
            val commands =
                arrayOf<tw1>(
                    fw1(629.9f, 124.4f),
                    sw1(1044.4f),
                    gw1(629.9f, 1056.4f, 622.9f, 1063.9f),
                    gw1(615.9f, 1071.4f, 600.9f, 1071.4f),
                    dw1(568.9f),
                    gw1(555.9f, 1071.4f, 548.4f, 1063.4f),
                    gw1(540.9f, 1055.4f, 540.9f, 1044.4f),
                    sw1(124.4f),
                    gw1(540.9f, 111.4f, 548.9f, 104.4f),
                    gw1(556.9f, 97.4f, 569.9f, 97.4f),
                    dw1(601.9f),
                    gw1(614.9f, 97.4f, 622.4f, 104.4f),
                    gw1(629.9f, 111.4f, 629.9f, 124.4f),
                    bw1.c,
                    fw1(1043.9f, 629.4f),
                    dw1(124.9f),
                    gw1(112.9f, 629.4f, 105.4f, 622.4f),
                    gw1(97.9f, 615.4f, 97.9f, 600.4f),
                    sw1(566.4f),
                    gw1(97.9f, 553.4f, 105.9f, 545.9f),
                    gw1(113.9f, 538.4f, 124.9f, 538.4f),
                    dw1(1043.9f),
                    gw1(1056.9f, 538.4f, 1063.9f, 546.4f),
                    gw1(1070.9f, 554.4f, 1070.9f, 567.4f),
                    sw1(601.4f),
                    gw1(1070.9f, 614.4f, 1063.9f, 621.9f),
                    gw1(1056.9f, 629.4f, 1043.9f, 629.4f),
                    bw1.c,
                )
            // builder.f() runs after the path is added and before builder.e() produces the icon,
            // and the icon is cached only once it is fully built.
            zu0.c(builder, zd3.P(commands), 0, ol2(ir.b), 16356)
            builder.f()
            val icon = builder.e()
            cachedAddIcon = icon
            return icon
        }

        // Picks the context for executeTransactional's fallback path. When db.o() holds and the
        // current coroutine context carries an ay2 element, db.a.e.p is asked for a context
        // matching that element's dispatcher e, and a non-null answer wins. Otherwise
        // inTransaction selects db.b. Every remaining case, including db.o() false, gives db.a.e.
        suspend fun transactionContext(
            db: f72,
            inTransaction: Boolean,
        ): i00 {
            if (db.o()) {
                val transactionElement = coroutineContext[ay2.g] as ay2?
                if (transactionElement != null) {
                    val dispatcher = transactionElement.e
                    val context = db.a.e.p(dispatcher)
                    if (context != null) {
                        return context
                    }
                }
                if (inTransaction) {
                    return db.b
                }
                return db.a.e
            }
            return db.a.e
        }

        // Wraps co2.b in an OptionalValueSerializer. Its descriptor keeps base, a name made by
        // appending ? to base.a (Rule would become Rule?), and d3.C(base).
        fun createOrderedQuery(): p21 {
            val base = co2.b
            val query = OptionalValueSerializer()
            query.descriptor =
                cg2().apply {
                    a = base
                    b = base.a + "?"
                    c = d3.C(base)
                }
            return query
        }

        // Same construction as wrapContentSize, with n60.Vertical, a y(23) node and an align of
        // type jh.
        fun wrapContentHeight(align: jh): zc3 {
            return zc3(n60.Vertical, y(23).apply { f = align }, align)
        }

        // With condition false, hi1.b is chained and new is ignored. With condition true, a ks0
        // holding new is chained; new may be null in that case.
        fun conditionalModifier(
            wrapped: ki1,
            new: zj1?,
            condition: Boolean,
        ): ki1 {
            return wrapped.c(
                if (condition) {
                    ks0().apply { b = new }
                } else {
                    hi1.b
                },
            )
        }
    }
}
