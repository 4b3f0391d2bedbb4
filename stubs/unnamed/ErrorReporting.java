// Stands in for kotlin's require() failure (IllegalArgumentException with the message) under the name ErrorReporting.
package unnamed;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
