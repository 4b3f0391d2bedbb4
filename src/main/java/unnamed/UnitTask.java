/*
 * Function0 that calls perform() on its ActionTarget and returns Unit. kind selects a branch, but
 * every branch makes the same call, so any kind value behaves alike. run() has the same effect and
 * discards the result.
 */
package unnamed;

import kotlin.Unit;

public final class UnitTask implements Function0 {
    public final int kind;
    public final ActionTarget target;

    public UnitTask(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                target.perform();
                return unit;
            default:
                target.perform();
                return unit;
        }
    }

    /** a() under the name the counted-task runner calls (ActionDispatcher5 kind 23). */
    public final void run() {
        a();
    }
}
