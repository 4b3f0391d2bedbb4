package unnamed;

import kotlin.Unit;

/** Kind 24: the tracker list entry opens its editor (state true). */
public final class IndexSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public IndexSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexSetter: no kind " + this.kind);
        }
    }
}
