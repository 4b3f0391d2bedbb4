package unnamed;

import kotlin.Unit;

/**
 * Closes one of AutomationTabContent kind 1's dialogs: kinds 6–11 empty their state (the notice, the
 * open dialog), kind 12 turns the send confirmation off.
 */
public final class DialogDismissAction implements Function0 {
    public final ValueHolder3 state;
    public final int kind;

    public DialogDismissAction(ValueHolder3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 12 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
