// Stands in for androidx.compose.ui.unit.Velocity (boxed) under the name SpeedUnit2: the packed x/y velocity (also the
// DragStopped event wa1, as the drag node's stop step reads it).
package unnamed;

public final class SpeedUnit2 extends wa1 {
    public final long packedValue;

    public SpeedUnit2(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
