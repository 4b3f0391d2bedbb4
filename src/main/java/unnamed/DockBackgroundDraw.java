package unnamed;

import kotlin.Unit;

/** The dock's background (surface colour, outlined): a drawBehind block. The plain renderer draws no pixels. */
public final class DockBackgroundDraw implements Function1 {
    public final long surface;
    public final long outline;

    public DockBackgroundDraw(long surface, long outline) {
        this.surface = surface;
        this.outline = outline;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
