package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The cover's pulse effect (PlayerUiKt.coverPulseModifier): runs the first commit's StateUpdateCoroutine, which shows
 * the first track at once and fades a changed one in after refreshKey ms (animations land at once); the pulse state
 * records the track it ran for.
 */
public final class CoverPulseTask extends SuspendLambda implements Function2 {
    public final long trackId;
    public final boolean playing;
    public final Animatable2 scale;
    public final int refreshKey;
    public final StateHolder pulseState;
    public int label;

    public CoverPulseTask(long trackId, boolean playing, Animatable2 scale, int refreshKey, StateHolder pulseState, Continuation continuation) {
        super(2, continuation);
        this.trackId = trackId;
        this.playing = playing;
        this.scale = scale;
        this.refreshKey = refreshKey;
        this.pulseState = pulseState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoverPulseTask(trackId, playing, scale, refreshKey, pulseState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CoverPulseTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = new StateUpdateCoroutine(trackId, playing, scale, refreshKey, (MutableState) pulseState).applyPing(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
