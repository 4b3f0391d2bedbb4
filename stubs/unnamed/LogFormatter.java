// Stands in for the app logger's logFailure facade under the name LogFormatter (see HashUtils.logError).
package unnamed;

public final class LogFormatter {
    private LogFormatter() {
    }

    public static void logError(String prefix, String message, String tag, Throwable err) {
        HashUtils.logError(prefix, message, tag, err);
    }
}
