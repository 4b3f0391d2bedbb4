package unnamed;

import kotlin.Unit;

/** A long press on a task row's icon: turns the list's selection mode on. */
public final class TaskIconAction implements Function1 {
    public final MutableState selectionMode;
    public final int kind;

    public TaskIconAction(MutableState selectionMode, int kind) {
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        selectionMode.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
