// Stands in for androidx.compose.ui.unit.Dp in its boxed form under the name Dimension (a Dp).
package unnamed;

public final class Dimension extends Dp {
    public Dimension(float value) {
        super(value);
    }
}
