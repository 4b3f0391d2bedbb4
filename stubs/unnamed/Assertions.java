// Stands in for the standard exceptions kotlin and androidx throw (error(), require()) under the
// name Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(): a failed requirement (IllegalArgumentException). */
    public static void f(String message) {
        throwIllegalArgument(message);
    }

    // The branch a `when` without a matching case reaches.
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message): an IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
