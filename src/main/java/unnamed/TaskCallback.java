package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 to 2: a task card's click, handing the task to the screen's handler (0 edit, 1 show log,
 * 2 delete). Kind 11: the result of a task action, put into the state that shows it.
 */
public final class TaskCallback implements Function0, Function1 {
    public final Object handler;
    public final Object task;
    public final int kind;

    public TaskCallback(Function1 handler, AutomationTask task, int kind) {
        this.handler = handler;
        this.task = task;
        this.kind = kind;
    }

    public TaskCallback(Object state, int kind) {
        this.handler = state;
        this.task = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.handler).invoke(this.task);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        ((MutableState) this.handler).setValue(result);
        return Unit.INSTANCE;
    }
}
