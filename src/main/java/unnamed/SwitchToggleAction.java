package unnamed;

import kotlin.Unit;

/** Kind 16: a switch's change is kept in its state. */
public final class SwitchToggleAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public SwitchToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchToggleAction: no kind " + this.kind);
        }
    }
}
