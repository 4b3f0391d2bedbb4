package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tooltip state's dismiss, launched on a scope (ActionDispatcher4 2, kind 1): the shown flag goes down and the
 * show that still waits (kr3 kind 2, its continuation kept as the state's job) is cancelled and forgotten.
 */
public final class SyncResetAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final SyncController state;
    public int label;

    public SyncResetAction(SyncController state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncResetAction(state, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SyncResetAction) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        state.reset();
        h60 waiting = state.job;
        state.job = null;
        if (waiting != null) {
            waiting.m(null);
        }
        return Unit.INSTANCE;
    }
}
