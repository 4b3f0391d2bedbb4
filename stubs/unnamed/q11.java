// Stands in for androidx.compose.ui.node.DelegatingNode (x: its first delegate).
package unnamed;

public class q11 extends ModifierNode2 {
    public ModifierNode2 x;
}
