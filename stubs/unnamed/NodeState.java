// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState under the name NodeState.
package unnamed;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
