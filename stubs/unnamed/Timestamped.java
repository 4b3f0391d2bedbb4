// Stands in for a library element carrying a timestamp (SortComparator's default kind sorts by it, ascending).
package unnamed;

public class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
