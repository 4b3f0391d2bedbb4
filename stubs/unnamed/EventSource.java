// Stands in for androidx.compose.ui.node.DelegatableNode under the name EventSource (ModifierNodeBase is its other
// name; a Modifier.Node, ModifierNode2, is one). The first commit's node interfaces (ChannelListener, the pointer
// input node; ChangeListener, the focus event node; ExtendedEventSource) extend it.
package unnamed;

public interface EventSource extends ModifierNodeBase {
}
