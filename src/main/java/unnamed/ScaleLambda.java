package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The audio card's cover entrance, restarted when the track (its timestamp) or the playing flag changes: the progress
 * animates from 0 to 1 (animations land at once here, so it is set to 1).
 */
public final class ScaleLambda extends SuspendLambda implements Function2 {
    public final long timestamp;
    public final boolean playing;
    public final ContentStateFlow progress;
    public final ValueHolder3 trigger;

    public ScaleLambda(long timestamp, boolean playing, ContentStateFlow progress, ValueHolder3 trigger, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
        this.playing = playing;
        this.progress = progress;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScaleLambda(timestamp, playing, progress, trigger, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        progress.f(1.0F);
        return Unit.INSTANCE;
    }
}
