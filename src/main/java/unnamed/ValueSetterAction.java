package unnamed;

import kotlin.Unit;

/** A choice written into a state (kind 9: the log screen's selected search option). */
public final class ValueSetterAction implements Function1 {
    public final MutableSnapshotValue state;
    public final int kind;

    public ValueSetterAction(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
