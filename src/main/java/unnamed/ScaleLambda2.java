package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 2: the expanded cover's scale animates to 1 (landing at once here). */
public final class ScaleLambda2 extends SuspendLambda implements Function2 {
    public final ContentStateFlow scale;
    public final int kind;

    public ScaleLambda2(ContentStateFlow scale, Continuation continuation, int kind) {
        super(2, continuation);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScaleLambda2(scale, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleLambda2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scale.f(1.0F);
        return Unit.INSTANCE;
    }
}
