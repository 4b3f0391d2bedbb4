// Stands in for androidx.compose.foundation.BorderStroke under the name OutlineStroke (width, colour; plain: no pixels).
package unnamed;

public class OutlineStroke extends BorderSpec {
    public OutlineStroke(float width, long color) {
        super(width, color);
    }
}
