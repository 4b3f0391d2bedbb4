// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DrawingContext, as a
// draw-with-content scope holds it: its size and the canvas state it draws with (renderPass).
package unnamed;

public class DrawingContext implements DrawContextRef {
    public final CanvasState renderPass = new CanvasState();

    @Override
    public long getSize() {
        return renderPass.getSize();
    }
}
