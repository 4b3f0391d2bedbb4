// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name PathSink, as the per-character
// text's draw step clips each tile with it (addQuad = clipRect; plain: nothing is clipped). CanvasState's sink is one.
package unnamed;

public interface PathSink extends ClipTarget {
    default void addQuad(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
