// Stands in for androidx.compose.ui.node.DrawModifierNode under the name DrawNode (a marker: the first commit's draw nodes implement it).
package unnamed;

public interface DrawNode {
}
