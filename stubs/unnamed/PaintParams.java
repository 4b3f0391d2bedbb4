// Stands in for androidx.compose.ui.graphics.Brush (what a path or rect is filled with) under the name PaintParams.
package unnamed;

public class PaintParams {
    public final long color;

    public PaintParams(long color) {
        this.color = color;
    }
}
