// Stands in for androidx.compose.foundation.BorderStroke (width and color) under the name Border.
package unnamed;

public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
