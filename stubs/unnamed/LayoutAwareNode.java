// Stands in for androidx.compose.ui.node.ObserverModifierNode under the name LayoutAwareNode (onObservedReadsChanged).
package unnamed;

public interface LayoutAwareNode {
    void onObservedChanged();
}
