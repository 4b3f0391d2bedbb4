package unnamed;

import kotlin.Unit;

/** Kind 10: the latest test result entry opens its detail (the local SMS page's ResultDialog). */
public final class StateClickLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.state.setValue(ResultDialog.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateClickLambda: no kind " + this.kind);
        }
    }
}
