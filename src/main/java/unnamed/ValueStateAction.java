package unnamed;

import kotlin.Unit;

/** Kind 14: a confirmation dialog's dismiss, lowering its flag. */
public final class ValueStateAction implements Function0 {
    public final Object state;
    public final int kind;

    public ValueStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
