package unnamed;

import kotlin.Unit;

/**
 * Dialog actions of the monitor screens that write one state: kind 19 clears the selected metric,
 * 20 and 22 hide the dialog.
 */
public final class StateWriter implements Function0 {
    public final tm3 state;
    public final int kind;

    public StateWriter(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 19:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
