// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as outlines are drawn on it (plain: no pixels).
package unnamed;

public class DrawTarget extends DrawScope {
    public void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    public void drawPath(OutlinePath path, long color, Object style) {
    }
}
