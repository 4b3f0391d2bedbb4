package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the play queue sheet's effect on its visibility: the sheet's rows are composed once it
 * is shown and dropped when it hides (contentReady follows visible).
 */
public final class VisibilityTask extends SuspendLambda implements Function2 {
    public final boolean visible;
    public final StateHolder contentReady;
    public final int kind;

    public VisibilityTask(boolean visible, StateHolder contentReady, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.contentReady = contentReady;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityTask(this.visible, this.contentReady, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((VisibilityTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        contentReady.setValue(Boolean.valueOf(visible));
        return Unit.INSTANCE;
    }
}
