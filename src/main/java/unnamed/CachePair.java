/*
 * Pairs one BufferSink with one MediaUtils in two final fields, stored as given.
 */
package unnamed;

public final class CachePair {
    public final BufferSink source;
    public final MediaUtils target;

    public CachePair(BufferSink bufferedSource, MediaUtils retryDelayService) {
        this.source = bufferedSource;
        this.target = retryDelayService;
    }
}
