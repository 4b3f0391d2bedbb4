// Stands in for androidx.compose.ui.node.LayoutNode under the obfuscated name dh2 (j = its semantics id); the plain UI has
// its own node tree, so only what the first commit's lookups read is here.
package unnamed;

public class dh2 {
    /** The node chain (NodeChain: f the tail sentinel, g the head; the plain UI attaches no nodes, so both are the tail). */
    public final nt3 P = emptyChain();

    private static nt3 emptyChain() {
        nt3 chain = new nt3();
        chain.f = new vl5();
        chain.g = chain.f;
        return chain;
    }

    public int j;

    /** invalidateLayer: the plain UI draws no layers. */
    public void F() {
    }

    /** The collapsed semantics configuration (none: the plain UI keeps its semantics on its own nodes). */
    public yw4 x() {
        return null;
    }
}
