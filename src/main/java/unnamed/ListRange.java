/*
 * Describes a slice of an immutable source by start index and size, and checks both bounds at
 * construction.
 */
package unnamed;

public final class ListRange {
    public final int startIndex;
    public final int size;
    public final ImmutableSource source;

    public ListRange(int i, int i2, ImmutableSource source) {
        this.startIndex = i;
        this.size = i2;
        this.source = source;
        // A start of 0 is accepted. A size of 0 or less is reported, so an empty range is never
        // valid.
        if (i < 0) {
            ArgumentChecks.requireArgument("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            ArgumentChecks.requireArgument("size should be > 0");
        }
    }
}
