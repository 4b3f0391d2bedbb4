package unnamed;

/**
 * The app logger under its obfuscated name av0: j logs a failure as a warning.
 */
public final class av0 {
    private av0() {
    }

    public static void j(String tag, String message, Throwable err) {
        AppLogger.warn(tag, message, err);
    }
}
