package unnamed;

/** The view model in the dashboard's "connection" slot, scoped to the dashboard's view-model scope. */
public class ConnectionModel {
    public final TaskScope scope;

    public ConnectionModel(TaskScope scope) {
        this.scope = scope;
    }
}
