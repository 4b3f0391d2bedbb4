package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 8: when the queue sheet closes, the row key it kept in view (a moved row's) is cleared. */
public final class QueueTitleEffect extends SuspendLambda implements Function2 {
    public final WritableState expanded;
    public final WritableState keyInView;
    public final int kind;

    public QueueTitleEffect(WritableState expanded, WritableState keyInView, Continuation continuation, int kind) {
        super(2, continuation);
        this.expanded = expanded;
        this.keyInView = keyInView;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueueTitleEffect(expanded, keyInView, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueueTitleEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            keyInView.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
