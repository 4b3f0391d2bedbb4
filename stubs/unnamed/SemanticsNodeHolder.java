// Stands in for androidx.compose.ui.node.SemanticsModifierNode (a DelegatableNode) under the name SemanticsNodeHolder.
package unnamed;

public interface SemanticsNodeHolder {
}
