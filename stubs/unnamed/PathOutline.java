// Stands in for androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final OutlinePath path;

    public PathOutline(OutlinePath path) {
        this.path = path;
    }
}
