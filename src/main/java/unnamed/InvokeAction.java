/*
 * Runs a click action for the dashboard. An instance holds either a plain Function0, which produce
 * calls directly, or a callback, scope and view model, from which it builds a DeviceActionTask and
 * hands it to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction implements Function0 {

    public final int kind;
    public final ValueCallback callback;
    public final ValueHolder3 scope;
    public final DashboardViewModel dispatcher;
    /** The keep-alive card's click (NotifySettingsPanel 1): the callback it runs. */
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(ValueCallback callback, ValueHolder3 scope, DashboardViewModel dispatcher, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.action = null;
    }

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.callback = null;
        this.scope = null;
        this.dispatcher = null;
        this.action = action;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        // A non-null action takes precedence over kind. Only the two-argument constructor sets it,
        // and for those instances kind is never read.
        if (this.action != null) {
            this.action.invoke();
            return unit;
        }
        DashboardViewModel dispatcher = this.dispatcher;
        ValueHolder3 scope = this.scope;
        ValueCallback callback = this.callback;
        switch (this.kind) {
            // Kind 0 builds the task with code 9 and every other kind uses 10. The task is only
            // passed to the callback and is not run here.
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
