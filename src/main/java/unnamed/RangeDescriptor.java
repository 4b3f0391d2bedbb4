/*
 * Immutable holder tying an index, an offset and a count to a DataSource; the constructor stores
 * them as given, with no range checks.
 */
package unnamed;

public final class RangeDescriptor {
    public final int index;
    public final int offset;
    public final int count;
    public final DataSource source;

    public RangeDescriptor(int index, int offset, int count, DataSource source) {
        this.index = index;
        this.offset = offset;
        this.count = count;
        this.source = source;
    }
}
