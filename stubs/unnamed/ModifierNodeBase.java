// Stands in for androidx.compose.ui.node.DelegatableNode under the name ModifierNodeBase (the first commit's node markers extend it).
package unnamed;

public interface ModifierNodeBase {
}
