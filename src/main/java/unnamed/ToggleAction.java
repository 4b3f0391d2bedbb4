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

    /** 通知与守护's 全局通知 card tap (AutoOffContent): while the switch is on and the system blocks the app's notifications, it opens their settings (dataSource). */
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
        if (Boolean.TRUE.equals(this.enabledState.getValue()) && !Boolean.TRUE.equals(this.runningState.getValue())) {
            this.dataSource.invoke();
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
