package unnamed;

import kotlin.Unit;

/** Kind 5: the mail forwarding scope entry opens its picker (state true). */
public final class ListSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public ListSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListSetter: no kind " + this.kind);
        }
    }
}
