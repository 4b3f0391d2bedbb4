// Stands in for androidx.compose.ui.graphics.Outline.Generic under the name PathOutlineShape (the path).
package unnamed;

public final class PathOutlineShape {
    public final DrawPath path;

    public PathOutlineShape(DrawPath path) {
        this.path = path;
    }
}
