// Stands in for androidx.compose.foundation.BorderStroke (width and color) under the name Border.
package unnamed;

public final class Border extends y00 {
    public Border(float width, long color) {
        super(width, color);
    }
}
