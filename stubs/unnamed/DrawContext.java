// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a draw block's receiver) under the name DrawContext.
// Plain: nothing is drawn, so the draw blocks that take one never run; reset is drawContent's no-op.
package unnamed;

public interface DrawContext {
    default void reset() {
    }
}
