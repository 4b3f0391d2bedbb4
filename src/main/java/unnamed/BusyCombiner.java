package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Combines the dashboard's manual refresh flag, its alerts state and the forced refresh flag into
 * the one busy flag the screen shows (kind 0).
 */
public final class BusyCombiner extends SuspendLambda implements Function4 {
    public final int kind;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public BusyCombiner(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Every call builds a fresh instance, so captured arguments never carry over between calls.
        BusyCombiner lambda = new BusyCombiner(4, this.kind, (Continuation) p3);
        lambda.L$0 = p0;
        lambda.L$1 = p1;
        lambda.L$2 = p2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        boolean manualRefresh = Boolean.TRUE.equals(this.L$0);
        AlertsState alerts = (AlertsState) this.L$1;
        boolean forceRefresh = Boolean.TRUE.equals(this.L$2);
        // Busy while a refresh runs, until the alerts state has arrived, and while it loads.
        return Boolean.valueOf(manualRefresh || forceRefresh || alerts == null || alerts.isLoading);
    }
}
