// Stands in for a library element that orders itself against another (Comparable; SortComparator kind 8 takes a list's maximum).
package unnamed;

public interface Versioned extends Comparable<Object> {
    default int compareVersions(Versioned other) {
        return compareTo(other);
    }
}
