// Stands in for androidx.compose.ui.text.internal.InlineClassHelperKt under its obfuscated name e92:
// a = throwIllegalArgumentException (requirePrecondition), b = throwIllegalStateException (checkPrecondition).
package unnamed;

public final class e92 {
    private e92() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
