// Stands in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under its obfuscated name rt3 (plain: no
// layout runs, so it places nothing).
package unnamed;

public class rt3 implements FocusTarget {
    /** NodeCoordinator.isAttached. */
    public boolean isAttached;
    /** The graphics layer scope every layer block writes into (shared, as Compose's graphicsLayerScope). */
    public static final zo4 W = new zo4();
    /** The measured size, packed (width high, height low); measuredSize is its readable name (no layout runs, so both stay 0). */
    public long k;
    public long measuredSize;
    /** The layer's last shape and clip, and whether the layer block has run once. */
    public Object N;
    public boolean O;
    public boolean P;
    /** The layout node this coordinator belongs to. */
    public dh2 w = new dh2();
    private final ModifierNode2 tail = new vl5();

    /** This NodeCoordinator's tail node (attached while it is). */
    @Override
    public ModifierNode2 X0() {
        return tail;
    }

    /** localBoundingBoxOf(source, clip): nothing is laid out, so every box is at the origin with the source's size. */
    @Override
    public RectBounds P(FocusTarget sourceCoordinates, boolean clipBounds) {
        long size = sourceCoordinates instanceof rt3 ? ((rt3) sourceCoordinates).k : 0L;
        return new RectBounds(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
