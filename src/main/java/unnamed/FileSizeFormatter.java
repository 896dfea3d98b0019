package unnamed;

import java.util.Locale;

import okhttp3.OkHttpClient;

/**
 * The download's HTTP client (the app's shared one) and byte counts for its notification.
 */
public final class FileSizeFormatter {
    public static final OkHttpClient client = SectionParser.httpClient;

    // 512 -> "512 B", 1536 -> "1.5 KB", 2097152 -> "2.0 MB".
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
