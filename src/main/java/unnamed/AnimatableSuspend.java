package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An animatable's move: kind 3 takes the bottom sheet's predictive-back progress back to 0 while the sheet settles
 * partially expanded (it lands at once); kinds 6 and 7 take two trackers back to 0 the same way (SuspendTask5 label 20).
 */
public final class AnimatableSuspend extends SuspendLambda implements Function2 {
    public final Animatable2 animatable;
    public final int kind;

    public AnimatableSuspend(Animatable2 animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimatableSuspend(this.animatable, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AnimatableSuspend) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.snapTo(Float.valueOf(0.0F));
        return Unit.INSTANCE;
    }
}
