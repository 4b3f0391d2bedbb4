package unnamed;

import kotlin.Unit;

/** Kind 3: 暂不执行 on the Wi-Fi change confirmation: nothing is saved, the busy flag drops and the question goes. */
public final class ConfirmDismissAction implements Function0 {
    public final BooleanStateHolder host;
    public final ValueHolder3 dialogState;
    public final int kind;

    public ConfirmDismissAction(BooleanStateHolder host, ValueHolder3 dialogState, int kind) {
        this.host = host;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (kind != 3) {
            throw new IllegalStateException("ConfirmDismissAction kind " + kind);
        }
        host.a(false);
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
