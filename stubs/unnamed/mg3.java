// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name mg3: ModifierNode2 holds its members
// (i the node itself, k its kinds, l the aggregate kinds of it and its children, m parent, n child).
package unnamed;

public class mg3 extends ModifierNode2 {
}
