/*
 * Runs one tunnel or settings action chosen by taskId: it launches a coroutine on the matching
 * controller's scope and, right after the launch call, updates the input and status holders
 * without waiting for a result.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionTask implements Function0 {
    public final int taskId;
    public final DashboardViewModel tunnel;
    public final String token;
    public final ValueHolder3 input;
    /**
     * input holds a String for taskIds 0, 5 and the default branch but is written with Booleans
     * for 1 to 4; a holder carrying the other type makes the String casts throw
     * ClassCastException.
     */
    public final ValueHolder3 status;

    public StateActionTask(DashboardViewModel tunnel, String token, ValueHolder3 input, ValueHolder3 status, int taskId) {
        this.taskId = taskId;
        this.tunnel = tunnel;
        this.token = token;
        this.input = input;
        this.status = status;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        // Each case fetches its controller from the view model when it runs rather than keeping
        // one.
        switch (this.taskId) {
            case 0: {
                TunnelController controller = this.tunnel.getTunnelController();
                // Only this case trims the input before saving; case 5 sends the text as it
                // stands.
                String value = StringExtensions.trim((String) this.input.getValue()).toString();
                CoroutineBuilders.launch(controller.scope, null, null, new TunnelSaveCoroutine(value, controller, this.token, null, 0), 3);
                this.status.setValue(new StatusMessage("token \u5df2\u4fdd\u5b58", StatusLevel.SUCCESS, 0L, null, 28));
                return unit;
            }
            case 1: {
                TunnelController controller = this.tunnel.getTunnelController();
                // Cases 1 to 4 differ only in the last TunnelSaveCoroutine argument, the Boolean
                // stored in input and the INFO message; 1 and 3 store true, 2 and 4 store false.
                CoroutineBuilders.launch(controller.scope, null, null, new TunnelSaveCoroutine(controller, this.token, null, 16), 3);
                this.input.setValue(Boolean.TRUE);
                this.status.setValue(new StatusMessage("\u96a7\u9053\u542f\u52a8\u4e2d\u2026", StatusLevel.INFO, 0L, null, 28));
                return unit;
            }
            case 2: {
                TunnelController controller = this.tunnel.getTunnelController();
                CoroutineBuilders.launch(controller.scope, null, null, new TunnelSaveCoroutine(controller, this.token, null, 20), 3);
                this.input.setValue(Boolean.FALSE);
                this.status.setValue(new StatusMessage("\u6b63\u5728\u505c\u6b62\u2026", StatusLevel.INFO, 0L, null, 28));
                return unit;
            }
            case 3: {
                TunnelController controller = this.tunnel.getTunnelController();
                CoroutineBuilders.launch(controller.scope, null, null, new TunnelSaveCoroutine(controller, this.token, null, 18), 3);
                this.input.setValue(Boolean.TRUE);
                this.status.setValue(new StatusMessage("FRP \u542f\u52a8\u4e2d\u2026", StatusLevel.INFO, 0L, null, 28));
                return unit;
            }
            case 4: {
                TunnelController controller = this.tunnel.getTunnelController();
                CoroutineBuilders.launch(controller.scope, null, null, new TunnelSaveCoroutine(controller, this.token, null, 22), 3);
                this.input.setValue(Boolean.FALSE);
                this.status.setValue(new StatusMessage("\u6b63\u5728\u505c\u6b62\u2026", StatusLevel.INFO, 0L, null, 28));
                return unit;
            }
            case 5: {
                TunnelController controller = this.tunnel.getTunnelController();
                String value = (String) this.input.getValue();
                CoroutineBuilders.launch(controller.scope, null, null, new TunnelSaveCoroutine(value, controller, this.token, null, 1), 3);
                this.status.setValue(new StatusMessage("\u914d\u7f6e\u5df2\u4fdd\u5b58", StatusLevel.SUCCESS, 0L, null, 28));
                return unit;
            }
            default: {
                // Any taskId outside 0 to 5 lands here and uses the settings controller, passing
                // token and the input text to SettingsUpdateTask.
                BackendRestarter settings = this.tunnel.getSettingsController();
                String value = (String) this.input.getValue();
                CoroutineBuilders.launch(settings.scope, null, null, new SettingsUpdateTask(settings, this.token, value, null, 2), 3);
                // Clearing status removes any earlier message instead of posting a new one.
                this.status.setValue(null);
                return unit;
            }
        }
    }
}
