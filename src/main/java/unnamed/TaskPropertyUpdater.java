/*
 * Deferred action: each call to produce reads the value holder's current snapshot and passes the
 * callback a TaskPropertyMutation built from the request, that snapshot, a position computed from
 * it, and the task name. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TaskPropertyUpdater implements Function0 {
    public final ValueCallback action;
    public final MediaRequest context;
    public final String taskName;
    public final ValueHolder3 valueHolder;

    public TaskPropertyUpdater(ValueCallback action, MediaRequest context, String taskName, ValueHolder3 valueHolder) {
        this.action = action;
        this.context = context;
        this.taskName = taskName;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object produce() {
        StateValue stateValue = this.valueHolder;
        ValueCallback callback = this.action;
        // The holder is read when produce runs, not at construction, so each call reflects the
        // snapshot current at that moment.
        callback.invoke(new TaskPropertyMutation(this.context, (PlaybackSnapshot) stateValue.getValue(), NodeInvalidator.computePosition((PlaybackSnapshot) stateValue.getValue()), this.taskName));
        return Unit.INSTANCE;
    }
}
