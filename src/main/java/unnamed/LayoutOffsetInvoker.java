/*
 * Places a layout's stored bounds by asking the node's alignment for a position inside the
 * leftover space (offsetX minus bounds.i, offsetY minus bounds.j), resolved with the density's
 * layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutOffsetInvoker implements Function1 {
    public final lv2 density;
    public final x64 bounds;
    public final int offsetX;
    public final int offsetY;
    public final fq6 node;

    public LayoutOffsetInvoker(fq6 node, int offsetX, x64 bounds, int offsetY, lv2 density) {
        this.node = node;
        this.offsetX = offsetX;
        this.bounds = bounds;
        this.offsetY = offsetY;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        w64 layout = (w64) obj;
        tw1 alignment = this.node.x;
        x64 bounds = this.bounds;
        // Remaining space packed as width in the high and height in the low 32 bits.
        long space = (long) (this.offsetX - bounds.i) << 32 | this.offsetY - bounds.j & 0xffffffffL;
        // The aligned position is taken from field a of the alignment result and passed with the
        // bounds to w64.k; the call returns Unit.
        w64.k(layout, bounds, ((pa2) alignment.i(new xa2(space), this.density.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
