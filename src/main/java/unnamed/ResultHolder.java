package unnamed;

public final class ResultHolder {

    /**
     * Held as given; this class adds no behaviour around it.
     */
    public final TaskRunnerBackend delegate;

    public ResultHolder(TaskRunnerBackend taskRunnerBackend) {
        this.delegate = taskRunnerBackend;
    }
}
