// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name DrawScopeImpl: a DrawScope whose
// drawContext holds what it draws with; size() is the context's packed size (plain: no pixels).
package unnamed;

public class DrawScopeImpl extends CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();

    public long size() {
        return drawContext.size;
    }

    @Override
    public long getSize() {
        return drawContext.size;
    }
}
