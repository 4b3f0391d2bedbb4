package unnamed;

import kotlin.Unit;

/** The webhook panel's dismissals (NotifySettingsPanel 2, kinds 16-24): the open dialog or the toast is cleared. */
public final class LambdaAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public LambdaAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
