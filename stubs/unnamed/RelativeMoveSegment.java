// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name RelativeMoveSegment.
package unnamed;

public final class RelativeMoveSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
