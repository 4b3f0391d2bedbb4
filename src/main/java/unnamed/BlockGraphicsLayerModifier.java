/*
 * Measures its child with the given constraints unchanged and reports the child's size; its x0
 * method adds a clip to lx only when the clip flag is set. It gets the shape and flag either by
 * running block on the shared static p16.m scope, or from values stored on the coordinator.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends mg3 implements ug2, ax4 {
    public fw1 block;

    public BlockGraphicsLayerModifier(fw1 block) {
        this.block = block;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final kv2 b(lv2 measureScope, ev2 measurable, long constraints) {
        x64 placeable;
        placeable = measurable.z(constraints);
        int width = placeable.i;
        int height = placeable.j;
        // Reports exactly the child's measured width and height; placement is left to the mc
        // callback built with this node.
        return measureScope.H(width, height, zf1.i, new mc(placeable, this, 9));
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

    @Override
    public final void x0(lx4 lx) {
        rt3 coordinator = hh4.V(this, 2);
        a25 shape;
        boolean clip;
        // When coordinator.P is false, p16.m is created or reset with b(), given the coordinator's
        // values, and passed to block.
        if (!coordinator.P) {
            zo4 scope = p16.m;
            if (scope == null) {
                p16.m = new zo4();
            } else {
                scope.b();
            }
            scope = p16.m;
            scope.z = coordinator.w.I;
            scope.y = i52.P(coordinator.k);
            sa5 snapshot = g32.s();
            fw1 readObserver = snapshot != null ? snapshot.e() : null;
            sa5 previousSnapshot = g32.A(snapshot);
            try {
                this.block.invoke(scope);
            } finally {
                // Runs in finally, so the previous snapshot and observer are put back even if
                // block throws.
                g32.O(snapshot, previousSnapshot, readObserver);
            }
            shape = scope.v;
            clip = scope.w;
        } else {
            // Otherwise uses the shape and clip flag already stored on the coordinator.
            shape = coordinator.N;
            clip = coordinator.O;
        }
        if (clip) {
            jx4.e(lx, shape);
        }
    }
}
