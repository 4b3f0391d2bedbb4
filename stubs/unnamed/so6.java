// Stands in for androidx.compose.runtime.Composer.Companion.Empty (so6 is the type of the marker).
package unnamed;

public class so6 extends EmptyMarker implements CapabilityMap, ComposeToken, SentinelValue, EmptyMarkerValue, ComposerEmpty, ComposerSentinel, SlotMarker, EmptySentinel, EmptySlot, jp0, SpacingToken {
    public so6() {
        super(0);
    }

    public so6(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "so6(" + kind + ")";
    }

    /** androidx.window's WindowMetricsCalculatorCompat (the calculator below API 34), read under this name. */
    public static final ro6 j = new ro6() {
    };
}
