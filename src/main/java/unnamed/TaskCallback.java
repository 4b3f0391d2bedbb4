package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 to 2: a task card's click, handing the task to the screen's handler (0 edit, 1 show log,
 * 2 delete).
 */
public final class TaskCallback implements Function0 {
    public final Function1 handler;
    public final AutomationTask task;
    public final int kind;

    public TaskCallback(Function1 handler, AutomationTask task, int kind) {
        this.handler = handler;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.task);
        return Unit.INSTANCE;
    }
}
