package unnamed;

import kotlin.Unit;

/**
 * The effect of ComposeBackHandler keyed on enabled: the remembered back callback takes the newest
 * enabled value, and the dispatcher hears of the change through the callback's listener. Kinds 0
 * and 1 (a transition's effect in updateTransition and rememberTransition): the transition is
 * disposed when the effect leaves the composition.
 */
public final class EffectLambda implements Function2 {
    public final ScopedJobCallback callback;
    public final boolean enabled;
    public final ChainNode transition;
    public final int kind;

    public EffectLambda(ScopedJobCallback callback, boolean enabled, Object continuation, int arity) {
        this.callback = callback;
        this.enabled = enabled;
        this.transition = null;
        this.kind = -1;
    }

    public EffectLambda(ChainNode transition, int kind) {
        this.callback = null;
        this.enabled = false;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        if (transition != null) {
            // Stays until the effect's coroutine is cancelled as it leaves the composition, which
            // disposes the transition (onDispose { transition.onDisposed() }).
            final ChainNode disposed = transition;
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
            kotlinx.coroutines.JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
                disposed.onDisposed();
                return Unit.INSTANCE;
            });
            return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
        }
        callback.active = enabled;
        ProducerFunction listener = callback.listener;
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }
}
