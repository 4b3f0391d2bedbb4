package unnamed;

import kotlin.Unit;

/**
 * A callback that puts what it is given into a state: kind 12, the automation tab row's pick (the tab's
 * index); the automation rows' delete and log taps (the row's task or rule, the target of a dialog).
 */
public final class IndexedStateCallback implements Function1 {
    public final ValueHolder3 state;
    public final int kind;

    public IndexedStateCallback(ValueHolder3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
