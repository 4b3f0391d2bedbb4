// Stands in for androidx.compose.ui.node.LayoutNode under the obfuscated name dh2 (j = its semantics id); the plain UI has
// its own node tree, so only what the first commit's lookups read is here.
package unnamed;

public class dh2 {
    public int j;
}
