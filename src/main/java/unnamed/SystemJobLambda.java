package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * System jobs launched in the system model's scope: kind 12 reads the update status again, kind 10 the device's state.
 */
public final class SystemJobLambda extends SuspendLambda implements Function2 {
    public final UfiAxisRepository system;
    public final int kind;

    public SystemJobLambda(UfiAxisRepository system, Continuation continuation, int kind) {
        super(2, continuation);
        this.system = system;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SystemJobLambda(system, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SystemJobLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            system.refreshUpdateStatus();
        } else {
            system.refreshDevice();
        }
        return Unit.INSTANCE;
    }
}
