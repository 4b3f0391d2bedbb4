package unnamed;

/**
 * The last move the reorder callbacks saw: where it started, where it went and its offset.
 */
public final class LayoutSnapshot {
    public final LayoutSource source;
    public final LayoutTarget target;
    public final long offset;

    public LayoutSnapshot(LayoutSource source, LayoutTarget target, long offset) {
        this.source = source;
        this.target = target;
        this.offset = offset;
    }
}
