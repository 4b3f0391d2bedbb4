package unnamed;

/** Runs batches (ControllerTask) in its scope; state holds a BatchState (busy while one runs). */
public final class BatchController {
    public final TaskScope scope;
    public final te5 state = new te5(new BatchState(false, java.util.Collections.emptyList()));

    public BatchController(TaskScope scope) {
        this.scope = scope;
    }
}
