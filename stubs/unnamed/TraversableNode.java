// Stands in for androidx.compose.ui.focus.FocusTargetNode as a focus request reaches it (traverse: request focus with the
// given direction; the plain UI has no focus system, so nothing takes it).
package unnamed;

public interface TraversableNode {
    default boolean traverse(int focusDirection) {
        return false;
    }
}
