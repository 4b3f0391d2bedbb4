// Stands in for androidx.compose.foundation.BorderStroke as the app's dialogs and buttons take it, under the name BorderSpec
// (plain: no pixels).
package unnamed;

public class BorderSpec extends StrokeSpec {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
