// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name ArcSegment.
package unnamed;

public class ArcSegment extends PathSegment {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean largeArc;
    public final boolean positiveArc;
    public final float x;
    public final float y;

    public ArcSegment(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean positiveArc, float x, float y) {
        super(0);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.positiveArc = positiveArc;
        this.x = x;
        this.y = y;
    }
}
