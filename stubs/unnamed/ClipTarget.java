// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name ClipTarget (a draw scope's
// clip around drawing its content; plain: nothing is clipped).
package unnamed;

public interface ClipTarget {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
