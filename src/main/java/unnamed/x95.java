package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * StatusBanner's ring effect (kind 1), run again whenever success changes: the sweep animatable
 * goes to a full ring, 1. With reduced motion it snaps there; otherwise it starts from 0 and
 * animates to 1, which the stand-in lands at once.
 */
public final class x95 extends SuspendLambda implements tw1 {
    public final boolean reduceMotion;
    public final kh sweep;
    public final int kind;

    public x95(boolean reduceMotion, kh sweep, Continuation continuation, int kind) {
        super(2, continuation);
        this.reduceMotion = reduceMotion;
        this.sweep = sweep;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new x95(this.reduceMotion, this.sweep, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((x95) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (!this.reduceMotion) {
            this.sweep.f(0.0F);
        }
        this.sweep.f(1.0F);
        return Unit.INSTANCE;
    }
}
