// Stands in for androidx.compose.foundation.BorderStroke (plain: no pixels): the top of its names' one chain
// (StrokeSpec <- BorderSpec <- OutlineStroke <- y00 <- Border).
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
