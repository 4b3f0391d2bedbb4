package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The cover's pulse while a track plays: the scale settles at its resting size (animations land at once) and the pulse
 * state records the track it ran for.
 */
public final class CoverPulseTask extends SuspendLambda implements Function2 {
    public final long trackId;
    public final boolean playing;
    public final Animatable2 scale;
    public final int refreshKey;
    public final StateHolder pulseState;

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
        scale.snapTo(Float.valueOf(1.0F));
        pulseState.setValue(playing ? Long.valueOf(trackId) : null);
        return Unit.INSTANCE;
    }
}
