package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The log settings page's load (kind 4, launched in the model's scope): the device's config with its log switches, read again.
 */
public final class LogJobLambda extends SuspendLambda implements Function2 {
    public final UfiAxisRepository logs;
    public final int kind;

    public LogJobLambda(UfiAxisRepository logs, Continuation continuation, int kind) {
        super(2, continuation);
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogJobLambda(logs, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LogJobLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        logs.refreshConfig();
        return Unit.INSTANCE;
    }
}
