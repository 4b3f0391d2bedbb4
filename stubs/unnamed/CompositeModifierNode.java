// Stands in for androidx.compose.ui.node.DelegatingNode under the name CompositeModifierNode (inner: its first
// delegate; q11 is its obfuscated name).
package unnamed;

public class CompositeModifierNode extends ModifierNode2 {
    public ModifierNode2 inner;
}
