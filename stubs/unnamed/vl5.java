// Stands in for androidx.compose.ui.node.TailModifierNode (the chain's sentinel node).
package unnamed;

public class vl5 extends ModifierNode2 {
}
