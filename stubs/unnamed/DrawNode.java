// Stands in for androidx.compose.ui.node.DrawModifierNode under the name DrawNode (a marker: the first commit's draw nodes implement it).
package unnamed;

public interface DrawNode {
    /** onGloballyPositioned(coordinates), as the positioned dispatch calls it on the nodes that want it. */
    default void onPositioned(Object coordinates) {
    }
}
