/*
 * Keeps the device wallpaper in step with each rule's trigger. applyRule picks the lock and home
 * wallpapers for the present moment and hands them to LiveWallpaperStore. The scheduling methods
 * register one-shot broadcasts to WallpaperReceiver at the moments that choice flips. scheduleRule
 * is the entry point: it clears the rule's two alarm slots, optionally applies the rule now, then
 * sets alarms according to the trigger type. Each rule owns a DAY slot and a NIGHT slot, told
 * apart only by request code, so scheduling again with the same code replaces the earlier alarm.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.util.Log
import com.xz.wallflip.domain.scheduler.DailyRecalculateWorker
import com.xz.wallflip.domain.scheduler.WallpaperReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale

class AlarmScheduler {

    /**
     * All three properties must be assigned before any method runs, because reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var alarmManager: AlarmManager
    lateinit var sunTimesProvider: SunriseSunsetRepository

    /**
     * Picks wallpapers without touching alarms. Night comes from nightOverride when it is given,
     * else from the night bits of the current configuration's uiMode. It only decides
     * NoScheduleRule; TimeRangeRule and SunriseSunset go by the clock.
     */
    suspend fun applyRule(entry: RuleCacheEntry, nightOverride: Boolean?) {
        val isNight = nightOverride ?: ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == 32)

        val trigger = entry.trigger
        // Only SunriseSunset suspends here, on the sun-time lookup inside isDaytime.
        val isDay =
            if (trigger is SunriseSunset) isDaytime(trigger) else null
        val isNowInRange = if (trigger is TimeRangeRule) {
            val currentTime = LocalTime.now()
            val startTime = trigger.startTime
            val endTime = trigger.endTime
            // A range whose start lies after its end wraps past midnight
            if (startTime <= endTime) {
                // Example: with 22:00 to 06:00 and now 23:30, the second branch gives true. When
                // start equals end, this branch can never be true, so the range is empty and the
                // night choices apply all day.
                currentTime >= startTime && currentTime < endTime
            } else {
                currentTime >= startTime || currentTime < endTime
            }
        } else {
            null
        }

        // Being inside the time range counts as day. A missing night lock wallpaper falls back to
        // lockDay, but lockDay itself has no fallback.
        val lockWallpaper = if (trigger is TimeRangeRule) {
            if ((isNowInRange == true)) entry.lockDay else entry.lockNight ?: entry.lockDay
        } else if (trigger is NoScheduleRule) {
            if ((isNight)) entry.lockNight ?: entry.lockDay else entry.lockDay
        } else if (trigger is SunriseSunset) {
            if ((isDay == true)) entry.lockDay else entry.lockNight ?: entry.lockDay
        } else {
            throw NoWhenBranchMatchedException()
        }

        // Home falls back further. By day the order is homeDay, then lockDay. By night it is
        // homeNight, lockNight, homeDay, lockDay. Example: a rule with only lockDay and lockNight
        // set shows lockNight on the home screen at night.
        val homeWallpaper = (trigger as? TimeRangeRule)?.let {
            if ((isNowInRange == true)) entry.homeDay ?: entry.lockDay else entry.homeNight ?: entry.lockNight ?: entry.homeDay ?: entry.lockDay
        } ?: (trigger as? NoScheduleRule)?.let {
            if ((isNight)) entry.homeNight ?: entry.lockNight ?: entry.homeDay ?: entry.lockDay else entry.homeDay ?: entry.lockDay
        } ?: (trigger as? SunriseSunset)?.let {
            if ((isDay == true)) entry.homeDay ?: entry.lockDay else entry.homeNight ?: entry.lockNight ?: entry.homeDay ?: entry.lockDay
        } ?: throw NoWhenBranchMatchedException()

        Log.d("WallFlip_Scheduler", "applyRule: Saving lock=$lockWallpaper, desktop=$homeWallpaper")
        // scheduleRule wraps this method in runCatching, so an exception here or from the sun-time
        // lookup becomes a false return there.
        LiveWallpaperStore.saveWallpapers(context, lockWallpaper, homeWallpaper)
    }

    /**
     * Cancels both slots of a rule. The intents here carry no extras, yet they still match alarms
     * set with extras, because PendingIntent matching uses Intent.filterEquals, which ignores
     * extras.
     */
    fun clearAlarms(entry: RuleCacheEntry) {
        val intent: Intent = Intent(context, WallpaperReceiver::class.java)
        // Day alarms use the rule id as request code, night alarms the id offset by 1_000_000_000
        val requestCode = (entry.id % 1_000_000_000).toInt()
        alarmManager.cancel(PendingIntent.getBroadcast(context, requestCode, intent, 201326592))
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                (entry.id % 1_000_000_000 + 1_000_000_000).toInt(),
                Intent(context, WallpaperReceiver::class.java),
                201326592
            )
        )
        cancelRuleAlarms(entry)
    }

    /**
     * Cancels the same two request codes as clearAlarms. The intents are built with the DAY and
     * NIGHT mode extras that the scheduling methods attach.
     */
    fun cancelRuleAlarms(entry: RuleCacheEntry) {
        val int = Intent(context, WallpaperReceiver::class.java)
        int.putExtra("wallpaper_mode", ThemeMode.DAY.name)
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                (entry.id % 1_000_000_000).toInt(),
                int,
                201326592
            )
        )

        val int2: Intent = Intent(context, WallpaperReceiver::class.java)
        int2.putExtra("wallpaper_mode", ThemeMode.NIGHT.name)
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                (entry.id % 1_000_000_000 + 1_000_000_000).toInt(),
                int2,
                201326592
            )
        )
    }

    // True between sunrise and sunset, or when there is no sunset today
    suspend fun isDaytime(sunTrigger: SunriseSunset): Boolean {
        val sunriseSunsetTime = sunTimesProvider.fetchSunriseSunset(
            LocalDate.now(),
            sunTrigger.latitude,
            sunTrigger.longitude,
            ZoneId.systemDefault()
        )
        val time = LocalTime.now()
        // The rule's offsets move day and night the same as they move its alarms.
        val sunrise = sunriseSunsetTime.sunrise?.plusMinutes(sunTrigger.sunriseOffsetMinutes.toLong())
        val sunset = sunriseSunsetTime.sunset?.plusMinutes(sunTrigger.sunsetOffsetMinutes.toLong())
        // Worked cases, with sunrise 06:00 and sunset 18:00 after offsets: 12:00 gives true, and
        // 18:00 gives false because sunset itself counts as night. With only a sunset the result
        // is false; with neither it is true.
        return !(if (sunrise != null && sunset != null) {
            time < sunrise || !(time < sunset)
        } else {
            sunset != null
        })
    }

    /**
     * Rules are scheduled one after another. An exception thrown outside applyRule's runCatching,
     * such as from the sun-time lookup, stops the loop and leaves later rules unscheduled.
     */
    suspend fun scheduleAll(rules: List<RuleCacheEntry>) {
        rules.forEach { scheduleRule(it) }
    }

    /**
     * Cancels the rule's slots and sets only its sunrise and sunset alarms with offsets. Unlike
     * scheduleSunriseSunset, it neither logs the case where both times are missing nor refreshes
     * the wallpaper.
     */
    suspend fun scheduleSunTimes(entry: RuleCacheEntry, sunTrigger: SunriseSunset) {
        cancelRuleAlarms(entry)
        val sunriseSunsetTime = sunTimesProvider.fetchSunriseSunset(
            LocalDate.now(),
            sunTrigger.latitude,
            sunTrigger.longitude,
            ZoneId.systemDefault()
        )
        val sunrise = sunriseSunsetTime.sunrise?.plusMinutes(sunTrigger.sunriseOffsetMinutes.toLong())
        val sunset = sunriseSunsetTime.sunset?.plusMinutes(sunTrigger.sunsetOffsetMinutes.toLong())
        sunrise?.let { scheduleSunrise(entry, it) }
        sunset?.let { scheduleSunset(entry, it) }
    }

    /**
     * Turns a wall-clock time into its next occurrence from now. Example: 06:30 asked for at 07:00
     * becomes 06:30 tomorrow, while 23:00 stays today. A time equal to now is not before it, so it
     * stays today. requestCode only appears in the log message.
     */
    fun scheduleExactAlarm(
        time: LocalTime,
        physicalConstraints: PendingIntent,
        name: String,
        requestCode: Long
    ) {
        val now = LocalDateTime.now()
        var alarmTime = LocalDateTime.of(LocalDate.now(), time)
        if (alarmTime.isBefore(now)) {
            alarmTime = alarmTime.plusDays(1)
        }
        val triggerMs: Long =
            alarmTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        Log.d(
            "WallFlip_Scheduler",
            "scheduleExactAlarm: " + name + " for rule " + requestCode + " at " + time
        )
        // Without exact-alarm permission the alarm still fires while the device is idle, but the
        // system may delay it.
        if (!alarmManager.canScheduleExactAlarms()) {
            Log.w(
                "WallFlip_Scheduler",
                "scheduleExactAlarm: no exact alarm permission for $name, using inexact"
            )
            alarmManager.setAndAllowWhileIdle(0, triggerMs, physicalConstraints)
            return
        }
        alarmManager.setExactAndAllowWhileIdle(0, triggerMs, physicalConstraints)
    }

    /**
     * The log name becomes "day-fixed" or "night-fixed" from the lowercased mode name.
     */
    fun scheduleFixedAlarm(
        entry: RuleCacheEntry,
        time: LocalTime,
        mode: ThemeMode,
        requestCode: Int
    ) {
        val intent = Intent(context, WallpaperReceiver::class.java)
        intent.putExtra("rule_id", entry.id)
        intent.putExtra("wallpaper_mode", mode.name)
        val pi = PendingIntent.getBroadcast(context, requestCode, intent, 201326592)
        val lowerCase = mode.name.lowercase(Locale.ROOT)
        scheduleExactAlarm(time, pi, "$lowerCase-fixed", entry.id)
    }

    /**
     * Clearing first means a changed trigger or a disabled rule leaves no stale alarm behind. A
     * disabled rule returns true without applying or scheduling. False comes only from a failed
     * apply, while exceptions from scheduling propagate.
     */
    suspend fun scheduleRule(entry: RuleCacheEntry, applyNow: Boolean = true, nightOverride: Boolean? = null): Boolean {
        clearAlarms(entry)
        if (!entry.enabled) return true
        // applyNow decides whether wallpapers are applied right now. nightOverride is
        // the night override passed on to applyRule.
        var applied = true
        if (applyNow) {
            val applyResult = kotlin.runCatching {
                applyRule(entry, nightOverride)
            }
            // A failed apply still sets the new alarms below, and the call then returns false.
            if (applyResult.isFailure) {
                Log.w("WallFlip_Scheduler", "scheduleRule: apply failed for rule ${entry.id}", applyResult.exceptionOrNull())
                applied = false
            }
        }
        val trigger = entry.trigger
        val ruleId = entry.id
        when {
            // The range start fires DAY and the end fires NIGHT, matching applyRule's rule that
            // inside the range is day.
            trigger is TimeRangeRule -> {
                val rangeStart = trigger.startTime
                val mode = ThemeMode.DAY
                val requestCode = (ruleId % 1_000_000_000).toInt()

                scheduleFixedAlarm(entry, rangeStart, mode, requestCode)
                val rangeEnd = trigger.endTime
                scheduleFixedAlarm(
                    entry,
                    rangeEnd,
                    ThemeMode.NIGHT,
                    (ruleId % 1_000_000_000 + 1_000_000_000).toInt()
                )
            }

            // No alarms are set, so such a rule only changes wallpaper when applyRule runs,
            // following night mode at that moment.
            trigger is NoScheduleRule -> {}

            trigger is SunriseSunset -> {
                scheduleSunriseSunset(entry, trigger)
            }

            else -> throw NoWhenBranchMatchedException()
        }
        return applied
    }

    /**
     * Uses the DAY slot's request code, the same one the fixed day alarm uses, so either alarm
     * replaces the other.
     */
    fun scheduleSunrise(entry: RuleCacheEntry, time: LocalTime) {
        scheduleExactAlarm(
            time,
            PendingIntent.getBroadcast(
                context,
                (entry.id % 1_000_000_000).toInt(),
                Intent(context, WallpaperReceiver::class.java).apply {
                    putExtra("rule_id", entry.id)
                    putExtra("wallpaper_mode", ThemeMode.DAY.name)
                },
                201326592
            ),
            "sunrise",
            entry.id
        )
    }

    suspend fun scheduleSunriseSunset(entry: RuleCacheEntry, sunTrigger: SunriseSunset) {
        val sunriseSunsetTime = sunTimesProvider.fetchSunriseSunset(
            LocalDate.now(),
            sunTrigger.latitude,
            sunTrigger.longitude,
            ZoneId.systemDefault()
        )
        val sunrise = sunriseSunsetTime.sunrise
        val sunset = sunriseSunsetTime.sunset
        // When both times are missing, nothing is scheduled and the refresh below is skipped. When
        // only one is missing, only the other alarm is set.
        if (sunrise == null && sunset == null) {
            Log.w("WallFlip_Scheduler", "scheduleSunriseSunset: polar condition, no alarms set")
            return
        }
        // LocalTime.plusMinutes wraps past midnight. Example: sunset 23:50 with offset 30 gives
        // 00:20, which scheduleExactAlarm moves to tomorrow once it has passed.
        val sunr = sunrise?.plusMinutes(sunTrigger.sunriseOffsetMinutes.toLong())
        val suns = sunset?.plusMinutes(sunTrigger.sunsetOffsetMinutes.toLong())
        sunr?.let { scheduleSunrise(entry, it) }
        suns?.let { scheduleSunset(entry, it) }
        DailyRecalculateWorker.recalcTime
        // Reached only when at least one alarm was set.
        WallpaperRefresher.refresh(context)
    }

    /**
     * Uses the NIGHT slot's request code, shared with the fixed night alarm of a time range.
     */
    fun scheduleSunset(entry: RuleCacheEntry, time: LocalTime) {
        scheduleExactAlarm(
            time,
            PendingIntent.getBroadcast(
                context,
                (entry.id % 1_000_000_000 + 1_000_000_000).toInt(),
                Intent(context, WallpaperReceiver::class.java).apply {
                    putExtra("rule_id", entry.id)
                    putExtra("wallpaper_mode", ThemeMode.NIGHT.name)
                },
                201326592
            ),
            "sunset",
            entry.id
        )
    }
}
