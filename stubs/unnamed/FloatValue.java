// Stands in for androidx.compose.ui.unit.Dp in its boxed form under the name FloatValue (a value in dp): a Dp, so
// values pass between the two names.
package unnamed;

public final class FloatValue extends Dp {
    public FloatValue(float value) {
        super(value);
    }
}
