package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The audio card's cover entrance, restarted when the track (its timestamp) or the playing flag changes: runs the first
 * commit's ProgressAnimationCoroutine, which shows the first track at once and takes a changed one from 0 to 1
 * (animations land at once here).
 */
public final class ScaleLambda extends SuspendLambda implements Function2 {
    public final long timestamp;
    public final boolean playing;
    public final ContentStateFlow progress;
    public final ValueHolder3 trigger;
    public CoroutineScope scope;
    public int label;

    public ScaleLambda(long timestamp, boolean playing, ContentStateFlow progress, ValueHolder3 trigger, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
        this.playing = playing;
        this.progress = progress;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScaleLambda lambda = new ScaleLambda(timestamp, playing, progress, trigger, completion);
        lambda.scope = (CoroutineScope) value;
        return lambda;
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
            Object outcome = new ProgressAnimationCoroutine(timestamp, playing, progress, (MutableState) trigger).run(scope, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
