// Stands in for Compose UI's InlineClassHelper/throwIllegalStateException under the name Diagnostics.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
