package unnamed;

/** How the diagnostics show an on/off probe. */
public final class ProbeUtils {
    private ProbeUtils() {
    }

    public static String format(boolean on) {
        return on ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f";
    }

    /** An on/off probe as the diagnostics rows show it (the same text as format; an unknown answer as 未知). */
    public static String formatFlag(Boolean on) {
        return on == null ? "\u672a\u77e5" : format(on);
    }

    /**
     * A running time in milliseconds by its two largest units, as the service card shows it:
     * 93,784,000 gives "1 天 2 小时", 125,000 gives "2 分 5 秒"; zero or less gives "—".
     */
    public static String formatDuration(long ms) {
        if (ms <= 0L) {
            return "\u2014";
        }
        long totalSeconds = ms / 1000L;
        long days = totalSeconds / 86400L;
        long hours = totalSeconds % 86400L / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return days > 0L ? days + " \u5929 " + hours + " \u5c0f\u65f6"
                : hours > 0L ? hours + " \u5c0f\u65f6 " + minutes + " \u5206"
                : minutes > 0L ? minutes + " \u5206 " + seconds + " \u79d2" : seconds + " \u79d2";
    }
}
