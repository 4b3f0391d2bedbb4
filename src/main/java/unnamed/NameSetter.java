package unnamed;

import kotlin.Unit;

/** Kind 8: the weather city entry opens its dialog (state true). */
public final class NameSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public NameSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NameSetter: no kind " + this.kind);
        }
    }
}
