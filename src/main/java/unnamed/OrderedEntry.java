/*
 * Orders FlagBuffer entries by comparing, in turn, whether flag 4 is set, then time, then
 * sequence.
 */
package unnamed;

public final class OrderedEntry extends FlagBuffer implements Comparable {
    public long sequence;

    // Entries with flag 4 sort last; otherwise by time, then by sequence.
    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        OrderedEntry otherEntry = (OrderedEntry) other;
        if (hasFlag(4) != otherEntry.hasFlag(4)) {
            if (hasFlag(4)) {
                return 1;
            }
            return -1;
        }
        // Example: times 5 and 9 give -1, so the earlier time sorts first; equal times fall
        // through to sequence.
        long time1 = this.time;
        long time2 = otherEntry.time;
        if (time1 != time2) {
            if (time1 - time2 <= 0L) {
                return -1;
            }
            return 1;
        }
        long seq1 = this.sequence;
        long seq2 = otherEntry.sequence;
        if (seq1 != seq2) {
            if (seq1 - seq2 <= 0L) {
                return -1;
            }
            return 1;
        }
        // Zero only when the flag 4 state, time and sequence all match.
        return 0;
    }

    public OrderedEntry(int priority) {
        super(priority);
    }
}
