// Stands in for Compose UI's holder of the continuation an awaiting pointer/draw request resumes, under the name ChainHolder.
package unnamed;

public final class ChainHolder {
    public ContinuationHandle continuation;
}
