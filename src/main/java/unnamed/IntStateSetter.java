package unnamed;

import kotlin.Unit;

/**
 * Writes the chosen index into an int state (kinds 0 and 9: the media browser's tab index).
 */
public final class IntStateSetter implements Function1 {
    public final w34 state;
    public final int kind;

    public IntStateSetter(w34 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
