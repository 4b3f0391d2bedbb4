package unnamed;

import kotlin.Unit;

/**
 * Merged actions over a state and the device's view model. Kind 11 (the alert settings' apply
 * bar): the picked preset (a SelectionValue) is sent to the device as its alert config, and the
 * pick is cleared; with nothing picked nothing happens.
 */
public final class StateModelAction implements Function0 {
    public final MutableValue state;
    public final ScreenModel model;
    public final int kind;

    public StateModelAction(MutableValue state, ScreenModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("StateModelAction kind " + this.kind);
        }
        SelectionValue selection = (SelectionValue) this.state.getValue();
        if (selection != null) {
            ((DashboardViewModel) this.model).getSystem().updateAlertConfig(selection.config);
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
