package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects of ResultKt's dialogs, by kind. Kind 25: UpdateCheckDialog's effect, keyed on its visibility, clears the
 * confirm button's "confirming" flag each time the dialog is shown or hidden.
 */
public final class kv extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public kv(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new kv(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object render(Object scope, Object completion) {
        return ((kv) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 25:
                ((tm3) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kv kind " + this.kind);
        }
    }
}
