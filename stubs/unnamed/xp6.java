// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name xp6: a CanvasState read as
// k() (its size), b() (its canvas), h() (the canvas's save) and j (its transform, the PathSink sink).
package unnamed;

public class xp6 extends CanvasState {
    public final Object j = sink;

    public long k() {
        return getSize();
    }

    public xp6 b() {
        return this;
    }

    public void h() {
        beginDraw();
    }
}
