package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The sleep timer's end (kind 9), keyed on its end time (elapsedRealtime): it waits until then and, if the timer was
 * not changed meanwhile, ends it: the end time is cleared and TimerState.cancelled records that it ran out (what
 * playback stops on).
 */
public final class TimerExpiryEffect extends SuspendLambda implements Function2, Callback2 {
    public final Long endTime;
    public final int kind;
    public int label;

    public TimerExpiryEffect(Long endTime, Continuation continuation, int kind) {
        super(2, continuation);
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimerExpiryEffect(this.endTime, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TimerExpiryEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(data);
                if (this.endTime == null) {
                    return Unit.INSTANCE;
                }
                long wait = this.endTime.longValue() - SystemClock.elapsedRealtime();
                if (wait > 0L) {
                    this.label = 1;
                    if (DelayKt.delay(wait, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(data);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.endTime.equals(TimerState.endTime.getValue())) {
            TimerState.endTime.setValue(null);
            TimerState.cancelled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
