package unnamed;

import kotlin.Unit;

/** Kind 17: a prompt dialog's dismiss, clearing the prompt it shows. */
public final class ValueResetAction implements Function0 {
    public final Object state;
    public final int kind;

    public ValueResetAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(null);
        return Unit.INSTANCE;
    }
}
