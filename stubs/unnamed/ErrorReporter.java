// Stands in for kotlin's require(...) failure as the saveable registry reports a key used twice: an IllegalArgumentException with the message pieces joined.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void warn(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
