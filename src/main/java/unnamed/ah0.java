package unnamed;

import kotlin.Unit;

/** Value-change lambdas over a state; kind 27: a text field's new text becomes the state's value. */
public final class ah0 implements Function1 {
    public final tm3 state;
    public final int kind;

    public ah0(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ah0 kind " + kind);
        }
    }
}
