// Stands in for the Kotlin runtime's exhaustive-when failure under the name ErrorCallback (unreachable: throws).
package unnamed;

public final class ErrorCallback {
    private ErrorCallback() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
