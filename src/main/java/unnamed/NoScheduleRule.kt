package unnamed

// Trigger "system_theme": follows the system dark mode, sets no alarms.
object NoScheduleRule : RuleTrigger() {
    override fun toString() = "NoScheduleRule"
}
