package unnamed;

import kotlin.Unit;

/** Kind 20: the "unpair all" button opens its confirmation (the state becomes true). */
public final class UnpairAllLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public UnpairAllLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
