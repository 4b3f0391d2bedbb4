// Stands in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name BorderStrokeFactory.
package unnamed;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static Border border(float width, long color) {
        return new Border(width, color);
    }
}
