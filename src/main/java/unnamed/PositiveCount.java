/*
 * Holds a count that must be above zero and passes zero or negative values to requireArgument at
 * construction; equality and hash depend only on the count.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int i) {
        this.count = i;
        if (!(i > 0)) {
            ArgumentChecksKt.requireArgument("Provided count should be larger than zero");
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    public final int hashCode() {
        // Negated count, so equal counts give equal hashes; for example, 3 hashes to -3.
        return -this.count;
    }
}
