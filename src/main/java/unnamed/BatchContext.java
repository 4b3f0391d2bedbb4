package unnamed;

/** The context a batch of requests is dispatched in (its running count). */
public final class BatchContext {
    public int count;
}
