package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 6: the data retention panel's effect on entering: asks for a refresh of the storage figures. */
public final class ReactiveStateLambda extends SuspendLambda implements Function2 {
    public final dw1 onRefresh;
    public final int kind;

    public ReactiveStateLambda(dw1 onRefresh, Continuation continuation, int kind) {
        super(2, continuation);
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReactiveStateLambda(this.onRefresh, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ReactiveStateLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        onRefresh.a();
        return Unit.INSTANCE;
    }
}
