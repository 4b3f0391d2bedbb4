// Stands in for androidx.compose.ui.platform.ViewConfiguration under the name TouchConfig: the minimum touch
// target (a packed DpSize of 48 x 48 dp).
package unnamed;

public final class TouchConfig {
    public final long minTouchTargetSize = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
}
