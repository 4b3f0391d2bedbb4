package unnamed;

public final class ResultHolder {

    /**
     * Held as given; this class adds no behaviour around it.
     */
    public final TaskRunnerBackend delegate;

    /** The result a producer leaves here for the callback that runs after it (ActionDispatcher4 11); null until set. */
    public Object value;

    public ResultHolder(TaskRunnerBackend taskRunnerBackend) {
        this.delegate = taskRunnerBackend;
    }
}
