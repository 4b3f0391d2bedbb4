package unnamed;

import kotlin.Unit;

/**
 * The status ring's drawing (the track, then the swept arc in the accent colour): the plain UI
 * makes no pixels, so the block records nothing.
 */
public final class ae6 implements Function1 {
    public final kh sweep;
    public final long trackColor;
    public final long accent;
    public final boolean success;

    public ae6(kh sweep, long trackColor, long accent, boolean success) {
        this.sweep = sweep;
        this.trackColor = trackColor;
        this.accent = accent;
        this.success = success;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
