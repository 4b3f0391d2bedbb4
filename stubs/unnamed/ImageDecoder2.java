// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name ImageDecoder2 (ArcSegment holds it).
package unnamed;

public final class ImageDecoder2 extends ArcSegment {
    public ImageDecoder2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean positiveArc, float x, float y) {
        super(horizontalRadius, verticalRadius, rotation, largeArc, positiveArc, x, y);
    }
}
