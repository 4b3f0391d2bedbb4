// Stands in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the name unnamed.LayoutNodeCoordinates
// (the node factory/setters, NodeOp.ANY, as the Layout calls hand them to the composer; plain: no pixels).
package unnamed;

public class LayoutNodeCoordinates {
    public static UiNodeOp CONSTRUCTOR = NodeOp.ANY;
    public static UiNodeOp SET_MEASURE_POLICY = NodeOp.ANY;
    public static UiNodeOp SET_COMPOSITION_LOCALS = NodeOp.ANY;
    public static UiNodeOp SET_COMPOSITE_KEY_HASH = NodeOp.ANY;
    public static UiNodeOp NODE_CHECK = NodeOp.ANY;
    public static UiNodeOp SET_MODIFIER = NodeOp.ANY;
}
