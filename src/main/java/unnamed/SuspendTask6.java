package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 1: the dashboard view model's live update job (its updateJob). Every 3 s it refreshes the
 * dashboard when the data is stale, unless the manager's skip check says the WebSocket is pushing
 * updates; lastPollTime records each round. It runs until cancelled.
 */
public final class SuspendTask6 extends SuspendLambda implements Function2 {
    public static final long POLL_INTERVAL_MS = 3000L;

    public final Object owner;
    public final int kind;
    public int label;

    public SuspendTask6(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask6(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SuspendTask6) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind != 1) {
            throw new IllegalStateException("SuspendTask6 kind " + this.kind + " is not written yet");
        }
        DashboardViewModel vm = (DashboardViewModel) this.owner;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(data);
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(data);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (!Boolean.TRUE.equals(vm.dataService.timeProvider.invoke())) {
                vm.dataService.refreshIfStale();
            }
            vm.lastPollTime = System.currentTimeMillis();
            this.label = 1;
            if (DelayKt.delay(POLL_INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
