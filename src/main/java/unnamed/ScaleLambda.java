package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The audio card's cover entrance, restarted when the track (its timestamp) or the playing flag changes: the first
 * commit's ProgressAnimationCoroutine (the progress animates from 0 to 1 when the track changes between two known
 * tracks, and stands at 1 otherwise; the last timestamp is kept in trigger).
 */
public final class ScaleLambda extends SuspendLambda implements Function2 {
    public final long timestamp;
    public final boolean playing;
    public final ContentStateFlow progress;
    public final ValueHolder3 trigger;
    private Object scope;
    private int label;

    public ScaleLambda(long timestamp, boolean playing, ContentStateFlow progress, ValueHolder3 trigger, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
        this.playing = playing;
        this.progress = progress;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScaleLambda body = new ScaleLambda(timestamp, playing, progress, trigger, completion);
        body.scope = value;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object run = new ProgressAnimationCoroutine(timestamp, playing, progress, (androidx.compose.runtime.MutableState) trigger)
                    .run((CoroutineScope) scope, this);
            if (run == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return run;
            }
        }
        return Unit.INSTANCE;
    }
}
