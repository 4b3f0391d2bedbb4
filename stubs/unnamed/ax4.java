// Stands in for androidx.compose.ui.node.SemanticsModifierNode (G: shouldClearDescendantSemantics, y0: shouldMergeDescendantSemantics,
// x0: applySemantics).
package unnamed;

public interface ax4 {
    default boolean G() {
        return false;
    }

    default boolean y0() {
        return false;
    }

    default void x0(lx4 receiver) {
    }
}
