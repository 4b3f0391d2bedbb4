// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name NodeSource (a node that reads composition locals).
package unnamed;

public interface NodeSource {
}
