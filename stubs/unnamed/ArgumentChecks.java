// Stands in for Compose's InlineClassHelper throwIllegalArgumentException under the name ArgumentChecks (fail, requireArgument, throwIllegalArgument).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
