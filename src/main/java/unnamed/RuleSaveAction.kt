/*
 * Saves the rule being edited in EditorViewModel. It builds a trigger from the chosen schedule
 * mode, then either inserts a new RuleCacheEntry or merges the edit into the stored one. Problems
 * are reported through messageState and end the call without saving or calling onFinished. For an
 * existing rule, it also resets the view model's original and saved values to what was stored.
 * When that rule is enabled, it is handed to alarmScheduler, so wallpapers and alarms follow at
 * once.
 */
package unnamed

class RuleSaveAction(
    private val viewModel: EditorViewModel,
    private val onFinished: () -> Unit
) {

    suspend operator fun invoke() {
        val name = "未命名规则"

        val trigger: RuleTrigger = when (viewModel.scheduleModeState.value) {

            ScheduleMode.NONE -> NoScheduleRule

            // Both time states must be set here, or the !! throws before anything is saved.
            ScheduleMode.TIME_RANGE -> {
                val modeStart = viewModel.startTimeState
                val remoteSyncTrigger = viewModel.endTimeState
                TimeRangeRule().apply {
                    startTime = modeStart.value!!
                    endTime = remoteSyncTrigger.value!!
                }
            }

            ScheduleMode.SUNRISE_SUNSET -> {
                val modeStart = viewModel.latitudeState.value
                val remoteSyncTrigger = viewModel.longitudeState.value
                SunriseSunset(viewModel.sunriseOffsetState.value, viewModel.sunsetOffsetState.value, modeStart, remoteSyncTrigger)
            }

        }
        val nullCheck1 = viewModel.nameState.value
        // A blank or whitespace-only name is replaced by the default name.
        val nullCheck2 = if (nullCheck1.isNotBlank()) nullCheck1 else name
        if (viewModel.ruleId == null) {
            // A new rule needs a day lock wallpaper, since lockDay is the last fallback of every
            // wallpaper choice in AlarmScheduler.applyRule.
            val nullCheckOr0 = viewModel.lockDayState.value

            if (nullCheckOr0 == null) {
                viewModel.messageState.value = "请选择浅色锁屏壁纸"
                return
            }

            val r = RuleCacheEntry(
                name = nullCheck2,
                trigger = trigger,
                lockDay = nullCheckOr0,
                lockNight = viewModel.lockNightState.value,
                homeDay = viewModel.homeDayState.value,
                homeNight = viewModel.homeNightState.value,
                enabled = viewModel.enabledState.value
            )

            // A new rule is only stored; this method does not schedule alarms for it.
            viewModel.repository.saveRule(r)
            onFinished()

        } else {
            val r = viewModel.repository.getRule(viewModel.ruleId!!)
            // A missing stored rule sets the message and writes nothing.
            if (r == null) {
                viewModel.messageState.value = "规则已被删除"
                return
            }

            // A picked wallpaper that equals the last saved one keeps the stored value
            val lockDay = viewModel.lockDayState.value?.let {
                if (it != viewModel.lockDayOriginal) it else null
            } ?: r.lockDay
            // A null pick also keeps the stored value, so a slot cannot be emptied here. Example:
            // lockNightState null with a stored value X saves X.
            val lockNight = viewModel.lockNightState.value?.let {
                if (it != viewModel.lockNightOriginal) it else null
            } ?: r.lockNight
            val homeDay = viewModel.homeDayState.value?.let {
                if (it != viewModel.homeDayOriginal) it else null
            } ?: r.homeDay
            val homeNight = viewModel.homeNightState.value?.let {
                if (it != viewModel.homeNightOriginal) it else null
            } ?: r.homeNight

            val updated2 = r.copy(
                name = nullCheck2,
                trigger = trigger,
                lockDay = lockDay,
                lockNight = lockNight,
                homeDay = homeDay,
                homeNight = homeNight,
                enabled = viewModel.enabledState.value
            )

            viewModel.repository.updateRule(updated2)

            // Writing the merged values back makes the next save compare against what is now
            // stored.
            viewModel.lockDayState.value = lockDay
            viewModel.lockNightState.value = lockNight
            viewModel.homeDayState.value = homeDay
            viewModel.homeNightState.value = homeNight

            viewModel.lockDayOriginal = lockDay
            viewModel.lockNightOriginal = lockNight
            viewModel.homeDayOriginal = homeDay
            viewModel.homeNightOriginal = homeNight
            viewModel.savedName = updated2.name
            viewModel.savedMode = viewModel.scheduleModeState.value
            // Both time states must be non-null whatever the mode, or this throws after updateRule
            // has already stored the rule.
            viewModel.savedStart = viewModel.startTimeState.value!!
            viewModel.savedEnd  = viewModel.endTimeState.value!!
            viewModel.savedSunrise = viewModel.sunriseOffsetState.value
            viewModel.savedSunset = viewModel.sunsetOffsetState.value

            val es = viewModel.alarmScheduler
            // A disabled rule is stored but not passed to scheduleRule.
            if (!updated2.enabled) {
                return onFinished()
            }
            // With its defaults, scheduleRule applies the wallpapers now and sets the rule's
            // alarms. Its Boolean result is not checked here.
            es.scheduleRule(updated2)
            onFinished()
        }
    }
}
