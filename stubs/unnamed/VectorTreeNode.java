// Stands in for androidx.compose.ui.graphics.vector.VectorNode under the name VectorTreeNode (the node of an ImageVector's tree; the first commit's VectorGroupNode, VectorGroup, extends it).
package unnamed;

public abstract class VectorTreeNode {
}
