package unnamed;

/** How the diagnostics show an on/off probe. */
public final class ProbeUtils {
    private ProbeUtils() {
    }

    public static String format(boolean on) {
        return on ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f";
    }
}
