// Stands in for a nested-scroll delta as the scroll lambda gets it: the packed Offset and whether it is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
