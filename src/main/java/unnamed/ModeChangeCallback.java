package unnamed;

import kotlin.Unit;

/**
 * Writes the value it is given into its state: the console's AT/Shell selector index (kind 1) and its quick-command
 * panel's shown flag (kind 2).
 */
public final class ModeChangeCallback implements Lambda1 {
    public final MutableValue state;
    public final int kind;

    public ModeChangeCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
