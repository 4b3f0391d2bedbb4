// Stands in for androidx.compose.ui.graphics.Outline.Rounded (path is set when the corners differ).
package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final RoundRectBounds roundRect;
    public final OutlinePath path;

    public RoundRectOutline(RoundRectBounds roundRect, OutlinePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
