/*
 * Holds one mutable int count, zero at start; equality, hash code and the DeltaCounter(count=N)
 * text each derive from count alone.
 */
package unnamed;

public final class DeltaCounter {
    public int count = 0;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return StringBuilderHelper.append(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
