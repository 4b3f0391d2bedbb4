package unnamed;

import kotlin.Unit;

/**
 * A tap on a message in the list: the message is kept in the state that shows its detail dialog.
 * Made over the device's view model, kind 4: the local SMS notifications' "keep to the quiet hours"
 * switch: the device's local SMS settings are saved with the new flag.
 */
public final class ToggleAction implements Function1, ProducerFunction {
    public final MutableState target;
    public final ScreenModel model;
    public final int kind;

    public ToggleAction(MutableState target, int kind) {
        this.target = target;
        this.model = null;
        this.kind = kind;
    }

    /** The auto-off panel's main switch (AutoOffContent): its click turns the enabled state over; the timer stops when it goes off. */
    public dw1 dataSource;
    public MutableState enabledState;
    public MutableState runningState;

    public ToggleAction(dw1 dataSource, MutableState enabledState, MutableState runningState) {
        this.target = null;
        this.model = null;
        this.kind = -1;
        this.dataSource = dataSource;
        this.enabledState = enabledState;
        this.runningState = runningState;
    }

    @Override
    public Object produce() {
        boolean enabled = !Boolean.TRUE.equals(this.enabledState.getValue());
        this.enabledState.setValue(Boolean.valueOf(enabled));
        if (!enabled) {
            this.runningState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    public ToggleAction(ScreenModel model, int kind) {
        this.target = null;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.model != null && this.kind == 4) {
            ((DashboardViewModel) this.model).getSystem().setLocalSmsRespectDnd(((Boolean) item).booleanValue());
            return Unit.INSTANCE;
        }
        target.setValue(item);
        return Unit.INSTANCE;
    }
}
