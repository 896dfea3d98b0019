package unnamed;

// The editor's trigger choice; SYSTEM_THEME and FIXED_TIME are other files' names for two of them.
public enum ScheduleMode {
    NONE,
    TIME_RANGE,
    SUNRISE_SUNSET;

    public static final ScheduleMode SYSTEM_THEME = NONE;
    public static final ScheduleMode FIXED_TIME = TIME_RANGE;
}
