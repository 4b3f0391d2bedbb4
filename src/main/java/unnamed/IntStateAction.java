package unnamed;

import kotlin.Unit;

/** Int-state callbacks (merged, by kind; kind 16 the pairing form's tabs): the chosen index becomes the state's value. */
public final class IntStateAction implements ValueCallback {
    public final IntStateHolder state;
    public final int kind;

    public IntStateAction(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
