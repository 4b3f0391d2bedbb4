package unnamed;

import kotlin.Unit;

/**
 * Runs a stored dw1 action from a() depending on a fixed boolean. Mode 1 runs it only when the
 * condition is false, while mode 0 and every other mode run it only when the condition is true.
 * a() always returns Unit.
 */
public final class ConditionalInvokeAction implements Function0 {
    public final int mode;
    public final dw1 action;
    public final boolean condition;

    public ConditionalInvokeAction(boolean condition, dw1 action, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        dw1 action = this.action;
        boolean condition = this.condition;
        switch (mode) {
            case 0:
                if (condition) {
                    action.a();
                }
                return unit;
            case 1:
                if (!condition) {
                    action.a();
                }
                return unit;
            default:
                if (condition) {
                    action.a();
                }
                return unit;
        }
    }
}
