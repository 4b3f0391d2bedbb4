// Stands in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignmentValue (a bias from -1 start to
// 1 end; plain: no pixels).
package unnamed;

public class HorizontalAlignmentValue {
    public final float bias;

    public HorizontalAlignmentValue(float bias) {
        this.bias = bias;
    }
}
