package unnamed;

/**
 * The job state the first commit's NoopResult (NodeList) implements: an Incomplete (ResultSource)
 * that also says whether it is cancelled.
 */
public interface CompletionState extends ResultSource {
    boolean isCancelled();
}
