// Stands in for state reads the compiler outlines under the name StateReads (a Boolean state unboxed), and the
// immersive-mode effect of the media viewer (plain: no system bars exist, so only a node records it).
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    /** (Boolean) state.getValue(), unboxed: a null value throws as the unboxing would. */
    public static boolean isEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void immersive(boolean enabled, Object composer, int changed) {
        UiComposers.composable("Immersive", "BC.", enabled, composer, changed);
    }
}
