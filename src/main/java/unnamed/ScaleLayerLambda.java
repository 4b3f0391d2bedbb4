package unnamed;

import kotlin.Unit;

/** The checkbox row's graphics layer block (kind 6): the box scales with the animated scale (read as state; no pixels). */
public final class ScaleLayerLambda implements Function1 {
    public final pe5 scale;
    public final int kind;

    public ScaleLayerLambda(pe5 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        scale.getValue();
        return Unit.INSTANCE;
    }
}
