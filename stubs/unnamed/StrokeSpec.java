// Stands in for androidx.compose.foundation.BorderStroke (plain: no pixels).
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
