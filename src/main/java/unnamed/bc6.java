package unnamed;

import kotlin.Unit;

/** Kind 1: the spinning ring's layer block (rotation by angle; the plain UI draws no layers). */
public final class bc6 implements Function1 {
    public final float angle;
    public final int kind;

    public bc6(float angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
