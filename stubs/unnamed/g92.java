// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt under the obfuscated name g92 (a = requirePrecondition's failure).
package unnamed;

public final class g92 {
    private g92() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
