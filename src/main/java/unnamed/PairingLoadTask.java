package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The pairing page's load (launched in the settings model's scope): the pairing settings, the paired devices
 * and the blocked devices (refreshAll), then the pending pairing requests. */
public final class PairingLoadTask extends SuspendLambda implements Function2 {
    public final BackendRestarter settings;
    public int label;

    public PairingLoadTask(BackendRestarter settings, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PairingLoadTask(settings, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PairingLoadTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PairedDeviceActionKt.refreshAll(settings, this) == suspended) {
                    return suspended;
                }
                // fall through: the status load starts a fresh state, so the requests are read after it
            case 1:
                if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                PairedDeviceActionKt.refreshPairingRequests(settings);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
