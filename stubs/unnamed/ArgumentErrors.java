// Stands in for androidx.compose.ui.internal.InlineClassHelper's throwIllegalArgumentException under the name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
