package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Tooltip state's cancellable show (kind 2): raises the target visibility and waits, the waiting continuation
 * kept on the state (job) until the tooltip is dismissed or the wait cancelled.
 */
public final class kr3 extends SuspendLambda implements Function1 {
    public final int kind;
    public final SyncController state;
    public int label;

    public kr3(SyncController state, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new kr3(state, completion, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((kr3) create((Continuation) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                h60 cont = new h60(1, this);
                cont.u();
                state.flags.c.setValue(Boolean.TRUE);
                state.job = cont;
                Object r = cont.s();
                if (r == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
