// Stands in for androidx.compose.foundation.BorderStroke under the name OutlineStroke (width, colour; plain: no pixels).
package unnamed;

public class OutlineStroke {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
