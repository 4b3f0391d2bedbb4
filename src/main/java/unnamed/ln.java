package unnamed;

import kotlin.Unit;

/** Kind 2: the tracker list field's change (ScreenLambda3 variant 3): keeps the text and marks it edited. */
public final class ln implements fw1 {
    public final tm3 editedState;
    public final tm3 textState;
    public final int kind;

    public ln(tm3 editedState, tm3 textState, int kind) {
        this.editedState = editedState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        textState.setValue(value);
        editedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
