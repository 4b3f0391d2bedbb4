package unnamed;

/**
 * The view model in the dashboard's "sms" slot, scoped to the dashboard's view-model scope. Its
 * state is what the status dialogs show about SMS; reset() returns it to the initial state (when
 * the device endpoint changes).
 */
public class PreloadOwner {
    public final TaskScope scope;
    public final te5 stateFlow = new te5(SmsState.INITIAL);

    public PreloadOwner(TaskScope scope) {
        this.scope = scope;
    }

    public final void reset() {
        this.stateFlow.setValue(SmsState.INITIAL);
    }
}
