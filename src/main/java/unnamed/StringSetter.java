package unnamed;

import kotlin.Unit;

/** Text field changes (kind 7: the server address, 8: the port): the typed text is kept in the state. */
public final class StringSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StringSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringSetter: no kind " + this.kind);
        }
    }
}
