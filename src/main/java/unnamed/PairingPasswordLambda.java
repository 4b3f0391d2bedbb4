package unnamed;

import kotlin.Unit;

/** Kind 29: the unpair dialog's password field: the entered text goes into its state. */
public final class PairingPasswordLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public PairingPasswordLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
