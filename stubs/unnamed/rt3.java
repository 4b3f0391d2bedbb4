// Stands in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under its obfuscated name rt3 (plain: no
// layout runs, so it places nothing).
package unnamed;

public class rt3 {
    /** The graphics layer scope every layer block writes into (shared, as Compose's graphicsLayerScope). */
    public static final zo4 W = new zo4();
    /** The measured size, packed (width high, height low). */
    public long k;
    /** The layer's last shape and clip, and whether the layer block has run once. */
    public Object N;
    public boolean O;
    public boolean P;
    /** The layout node this coordinator belongs to. */
    public dh2 w = new dh2();
    private final ModifierNode2 tail = new vl5();

    /** The coordinator's tail node (attached while the coordinator is). */
    public ModifierNode2 X0() {
        return tail;
    }
}
