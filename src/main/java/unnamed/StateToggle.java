package unnamed;

import kotlin.Unit;

/**
 * A click or dismiss that toggles one screen state: a flag is flipped (a dialog shown or hidden,
 * a picker opened), any other value is cleared (kind 9 dismisses the tunnel list's message).
 */
public final class StateToggle implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateToggle(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        Object value = state.getValue();
        if (kind != 9 && value instanceof Boolean) {
            state.setValue(!(Boolean) value);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
