// Stands in for androidx.compose.ui.unit.Velocity (boxed) under the name SpeedUnit2: the packed x/y velocity.
package unnamed;

public final class SpeedUnit2 {
    public final long packedValue;

    public SpeedUnit2(long packedValue) {
        this.packedValue = packedValue;
    }
}
