// Stands in for androidx.compose.ui.internal's throwIllegalArgumentException (what requirePrecondition calls on failure).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under its obfuscated name. */
    public static void a(String message) {
        fail(message);
    }
}
