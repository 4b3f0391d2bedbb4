package unnamed;

import kotlin.Unit;

public final class InvokeAction implements Function0 {

    public final int kind;
    public final ValueCallback callback;
    public final ValueHolder3 scope;
    public final DashboardViewModel dispatcher;

    public InvokeAction(ValueCallback callback, ValueHolder3 scope, DashboardViewModel dispatcher, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel dispatcher = this.dispatcher;
        ValueHolder3 scope = this.scope;
        ValueCallback callback = this.callback;
        // kind 0 passes code 9 to the task, and every other kind passes 10. Both branches share
        // the same scope and dispatcher and always return Unit.
        switch (this.kind) {
            case 0:
                callback.invoke(
                        new DeviceActionTask(scope, dispatcher, 9)
                );
                return unit;
            default:
                callback.invoke(
                        new DeviceActionTask(scope, dispatcher, 10)
                );
                return unit;
        }
    }
}
