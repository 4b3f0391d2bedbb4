package unnamed;

/** A lazy grid item's span (GridItemSpan): how many cells of the line it takes, packed as a long. */
public final class SpanInfo {
    public final long size;

    public SpanInfo(long size) {
        this.size = size;
    }

    public int span() {
        return (int) size;
    }
}
