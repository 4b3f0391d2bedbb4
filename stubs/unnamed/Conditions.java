// Stands in for media3's Assertions.checkState under the name Conditions.
package unnamed;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
