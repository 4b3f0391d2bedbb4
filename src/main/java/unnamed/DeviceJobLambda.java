package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The storage sources page's load (kind 3, launched in the model's scope): the sources are listed again, silently.
 */
public final class DeviceJobLambda extends SuspendLambda implements Function2 {
    public final DeviceRepository devices;
    public final int kind;

    public DeviceJobLambda(DeviceRepository devices, Continuation continuation, int kind) {
        super(2, continuation);
        this.devices = devices;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceJobLambda(devices, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DeviceJobLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((SourceRepository) devices).reload(true);
        return Unit.INSTANCE;
    }
}
