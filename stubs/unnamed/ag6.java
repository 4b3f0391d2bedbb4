// Stands in for androidx.compose.ui.graphics.vector.VectorPainter under the obfuscated name ag6: the icon it paints (plain: no pixels).
package unnamed;

public class ag6 {
    public final Object image;

    public ag6(Object image) {
        this.image = image;
    }
}
