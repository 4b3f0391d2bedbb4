// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt and its error helper under the obfuscated name se.
package unnamed;

public final class se {
    private se() {
    }

    /** Path(): a new empty path. */
    public static pe a() {
        return new pe();
    }

    /** throwIllegalArgumentException. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
