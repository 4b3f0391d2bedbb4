// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name FillStyle (INSTANCE; vo1.a is the same object).
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
