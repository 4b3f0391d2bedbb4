package unnamed;

import kotlin.Unit;

/** The UI gallery's field changes (kinds 0 to 5: password, digits, search, mode, hour, slider): the state takes the new value. */
public final class FieldStateSetter implements Function1 {
    public final MutableSnapshotValue state;
    public final int kind;

    public FieldStateSetter(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
