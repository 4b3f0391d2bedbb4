package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Tooltip state's mutation block (kind 5): runs the cancellable show (show) and, when it ends (dismissed, cancelled
 * or failed), lowers the target visibility again.
 */
public final class la extends SuspendLambda implements Function1 {
    public final int kind;
    public final SyncController state;
    public final Object show;
    public final LockState priority;
    public int label;

    public la(SyncController state, Object show, LockState priority, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.state = state;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new la(state, show, priority, completion, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((la) create((Continuation) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object r;
                try {
                    r = ((kotlin.jvm.functions.Function1) show).invoke(this);
                } catch (RuntimeException ex) {
                    state.flags.c.setValue(Boolean.FALSE);
                    throw ex;
                }
                if (r == suspended) {
                    return suspended;
                }
                state.flags.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                state.flags.c.setValue(Boolean.FALSE);
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
