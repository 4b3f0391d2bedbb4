package unnamed;

/** The view model in the dashboard's "sms" slot, scoped to the dashboard's view-model scope. */
public class PreloadOwner {
    public final TaskScope scope;

    public PreloadOwner(TaskScope scope) {
        this.scope = scope;
    }
}
