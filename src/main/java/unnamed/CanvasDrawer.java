package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.Unit;

/**
 * Placement lambda that places two placeables relative to the given scope. The first goes at the
 * fixed (firstX, firstY); the second goes at secondX, with a y read from a shared IntRef when
 * invoked.
 */
public final class CanvasDrawer implements Function1 {
    public final Placeable firstPoint;
    public final int firstX;
    public final int firstY;
    public final IntRef bounds;
    public final Placeable secondPoint;
    public final int secondX;

    public CanvasDrawer(Placeable first, int firstX, int firstY, Placeable second, int secondX, IntRef bounds) {
        this.firstPoint = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPoint = second;
        this.secondX = secondX;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object ctx) {
        ScrollState3.placeRelative((ScrollState3) ctx, this.firstPoint, this.firstX, this.firstY);
        // bounds.element is read at call time, not at construction, so a y written to the shared
        // ref after this object is built still applies.
        ScrollState3.placeRelative((ScrollState3) ctx, this.secondPoint, this.secondX, this.bounds.element);
        return Unit.INSTANCE;
    }
}
