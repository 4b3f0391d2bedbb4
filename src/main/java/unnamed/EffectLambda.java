package unnamed;

import kotlin.Unit;

/**
 * The effect of ComposeBackHandler keyed on enabled: the remembered back callback takes the newest
 * enabled value, and the dispatcher hears of the change through the callback's listener.
 */
public final class EffectLambda implements Function2 {
    public final ScopedJobCallback callback;
    public final boolean enabled;

    public EffectLambda(ScopedJobCallback callback, boolean enabled, Object continuation, int arity) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        callback.active = enabled;
        ProducerFunction listener = callback.listener;
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }
}
