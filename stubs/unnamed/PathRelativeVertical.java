// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name PathRelativeVertical (a RelativeVerticalTo).
package unnamed;

public final class PathRelativeVertical extends RelativeVerticalTo {
    public PathRelativeVertical(float dy) {
        super(dy);
    }
}
