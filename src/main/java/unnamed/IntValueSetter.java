package unnamed;

import kotlin.Unit;

/** A selector's choice written into an int state (kind 1: the log screen's source, phone app or device core). */
public final class IntValueSetter implements Function1 {
    public final IntStateHolder state;
    public final int kind;

    public IntValueSetter(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
