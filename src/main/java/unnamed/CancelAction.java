package unnamed;

import kotlin.Unit;

/** A dialog's cancel (kinds 23, 24): its visibility flag goes back to false. */
public final class CancelAction implements Function0, Callback0 {
    public final Object dialogState;
    public final int kind;

    public CancelAction(Object dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.dialogState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
