package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 2: while a sleep-timer deadline is set, the player panel's clock (elapsed realtime) is read again every second,
 * so the timer button counts down; with no deadline it ends at once.
 */
public final class SleepCountdownEffect extends SuspendLambda implements Function2 {
    public final Long deadline;
    public final ReadableState now;
    public final int kind;
    public int label;

    public SleepCountdownEffect(Long deadline, ReadableState now, Continuation continuation, int kind) {
        super(2, continuation);
        this.deadline = deadline;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SleepCountdownEffect(deadline, now, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SleepCountdownEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        while (deadline != null) {
            long clock = SystemClock.elapsedRealtime();
            ((WritableState) now).setValue(clock);
            if (clock >= deadline) {
                break;
            }
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
