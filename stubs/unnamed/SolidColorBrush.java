// Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush (plain: no pixels).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
