// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawContext under the name CanvasState: the
// canvas (save = beginDraw, restore), the transform (sink, a ClipTarget and PathSink) and the size a draw scope draws with
// (plain: nothing is drawn, the saves are only counted).
package unnamed;

public class CanvasState {
    public final Object sink = (PathSink) (left, top, right, bottom, clipOp) -> { };
    private long size;
    private int saveCount;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The canvas: this plain state itself. */
    public CanvasState getCanvas() {
        return this;
    }

    /** Canvas.save. */
    public void beginDraw() {
        saveCount++;
    }

    /** Canvas.restore. */
    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** Canvas.save under the name the trend chart's drawable calls it by. */
    public void pushState() {
        beginDraw();
    }

    /** Canvas.restore under the name the trend chart's drawable calls it by. */
    public void popState() {
        restore();
    }
}
