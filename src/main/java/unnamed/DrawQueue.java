package unnamed;

/**
 * The throttled rect-change callbacks of a node tree: per-slot chains of requests (queue, keyed by slot), the chain
 * of current requests, and the offset (time) stamped on the requests it sends.
 */
public final class DrawQueue {
    public final IntObjectMap queue = new IntObjectMap();
    public ChainedRequest current;
    public long offset;
}
