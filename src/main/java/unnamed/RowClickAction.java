package unnamed;

import kotlin.Unit;

/** Kind 2: a tap on a settings row opens it for editing (the edit state takes the row's key). */
public final class RowClickAction implements Function0 {
    public final Object key;
    public final MutableState editState;
    public final int kind;

    public RowClickAction(Object key, MutableState editState, int kind) {
        this.key = key;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.editState.setValue(this.key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowClickAction: no kind " + this.kind);
        }
    }
}
