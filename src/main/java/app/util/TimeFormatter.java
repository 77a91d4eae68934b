package app.util;

import java.util.Locale;

/** Formats a time in milliseconds as m:ss, or h:mm:ss from one hour on; negative times as 0:00. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long ms) {
        // Negative times clamp to 0, and milliseconds are truncated: 59,999 shows 0:59, and
        // 3,725,000 shows 1:02:05.
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        // Hours have no upper bound, so 100 hours shows 100:00:00.
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
