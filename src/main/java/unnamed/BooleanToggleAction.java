package unnamed;

import kotlin.Unit;

public final class BooleanToggleAction implements Function0 {
    public final int kind;
    public final boolean value;
    public final tm3 state;

    public BooleanToggleAction(boolean value, tm3 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Writes the negation of the captured value, not of the current state, so repeated
            // calls write the same value. Both kinds behave the same.
            case 0: state.setValue(!value); return Unit.INSTANCE;
            default: state.setValue(!value); return Unit.INSTANCE;
        }
    }
}
