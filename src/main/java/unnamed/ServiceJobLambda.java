package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Service jobs launched in a model's scope: kind 12 (the notifications model) reads the notification history of the current filter again; kind 3 (the connection model) has nothing to read.
 */
public final class ServiceJobLambda extends SuspendLambda implements Function2 {
    public final Object service;
    public final int kind;

    public ServiceJobLambda(Object service, Continuation continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ServiceJobLambda(service, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ServiceJobLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            ((UfiAxisRepository) service).refreshNotifications();
        }
        // Kind 3 (the connection model): its notify config arrives through its sink; there is nothing to read here.
        return Unit.INSTANCE;
    }
}
