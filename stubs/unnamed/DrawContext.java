// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name DrawContext: the density,
// layout direction, canvas and size a draw scope draws with (plain: nothing is drawn); the code also casts draw-block
// receivers to it, and those blocks never run; reset is drawContent's no-op.
package unnamed;

public class DrawContext {
    public DensityScope densityScope;
    public LayoutDirection density = LayoutDirection.Ltr;
    public DrawTarget target;
    public long size;

    /** DrawScope.size (packed Size) under the name a draw block reads it by. */
    public long size() {
        return size;
    }

    public void reset() {
    }
}
