package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The sleep timer dialog's countdown: while the dialog is shown and the timer runs, once a second the time left
 * (TimerState.endTime - elapsedRealtime, at least 0, in ms) goes into the remaining cell; it stops at 0 or when no end
 * time is set.
 */
public final class CountdownEffect extends SuspendLambda implements Function2, Callback2 {
    public final boolean visible;
    public final boolean running;
    public final MutableState remaining;
    public int label;

    public CountdownEffect(boolean visible, boolean running, MutableState remaining, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.running = running;
        this.remaining = remaining;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountdownEffect(this.visible, this.running, this.remaining, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CountdownEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(data);
        if (!this.visible || !this.running) {
            return Unit.INSTANCE;
        }
        while (true) {
            Long end = (Long) TimerState.endTime.getValue();
            long left = end == null ? 0L : Math.max(0L, end.longValue() - SystemClock.elapsedRealtime());
            this.remaining.setValue(Long.valueOf(left));
            if (left <= 0L) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
