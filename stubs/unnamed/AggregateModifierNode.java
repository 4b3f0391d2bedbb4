// Stands in for androidx.compose.ui.node.DelegatingNode as a focus walk reads it (firstChild: its first delegate).
package unnamed;

public class AggregateModifierNode extends ModifierNode2 {
    public ModifierNode2 firstChild;
}
