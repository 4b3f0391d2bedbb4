package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 6: shows a tooltip state (controller) under the given mutation priority, launched from a gesture. */
public final class RouteSyncAction extends gk5 implements Function2 {
    public final int kind;
    public final LockState priority;
    public final SyncController controller;
    public int label;

    public RouteSyncAction(LockState priority, SyncController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.priority = priority;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RouteSyncAction(priority, controller, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RouteSyncAction) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (controller.process(priority, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
