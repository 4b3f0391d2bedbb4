package unnamed;

import kotlin.Unit;

/** Kind 21: the settings message bar's dismissal clears the message (state null). */
public final class ActionSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public ActionSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionSetter: no kind " + this.kind);
        }
    }
}
