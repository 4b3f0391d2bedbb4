package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 4: saves the scheduled-reboot setting (enabled, daily time) into its model. */
public final class ModelUpdateTask implements Function2 {
    public final ScopedModel model;
    public final boolean enabled;
    public final String time;
    public final int kind;

    public ModelUpdateTask(ScopedModel model, boolean enabled, String time, Continuation continuation, int kind) {
        this.model = model;
        this.enabled = enabled;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        model.apply(enabled, time);
        return kotlin.Unit.INSTANCE;
    }
}
