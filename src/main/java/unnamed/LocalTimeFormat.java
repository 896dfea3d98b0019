package unnamed;

import java.time.LocalTime;

// How the rule editor shows a time of day: 24-hour "HH:mm" (07:30, 19:00).
public final class LocalTimeFormat {
    public static String format(LocalTime time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
    }
}
