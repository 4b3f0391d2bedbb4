// Stands in for androidx.compose.ui.graphics.Brush.verticalGradient's brush: its colors and vertical extent (plain: no pixels). It is a Brush (r20).
package unnamed;

import java.util.List;

public final class VerticalGradient extends r20 {
    public final List colors;
    public final float startY;
    public final float endY;

    public VerticalGradient(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
