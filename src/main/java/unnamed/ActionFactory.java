package unnamed;

import kotlin.Unit;

/**
 * Change callbacks of form fields, toggles and pickers (a merged lambda; kind names the field,
 * e.g. 0 plan type, 1 start date, 2 duration, 3 reminder, 8..12 quota fields, 22 a picked index,
 * 24..26 switches): each stores the new value in its state.
 */
public final class ActionFactory implements Function1 {
    public final MutableState state;
    public final int kind;

    public ActionFactory(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
