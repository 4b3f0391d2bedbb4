// Stands in for androidx.compose.foundation.BorderStroke as the app's dialogs and buttons take it, under the name BorderSpec
// (plain: no pixels).
package unnamed;

public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
