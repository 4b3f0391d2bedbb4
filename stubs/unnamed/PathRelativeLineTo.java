// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name PathRelativeLineTo (an h54).
package unnamed;

public final class PathRelativeLineTo extends h54 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
