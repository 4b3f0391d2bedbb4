package unnamed;

import kotlin.Unit;

/** Kind 2: the audio cover's graphics layer (its scale from the entrance, the expansion and the zoom; no pixels here). */
public final class ScaleLambda3 implements Function1 {
    public final float fraction;
    public final Object expanded;
    public final AnimatedState zoom;
    public final int kind;

    public ScaleLambda3(float fraction, Object expanded, AnimatedState zoom, int kind) {
        this.fraction = fraction;
        this.expanded = expanded;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
