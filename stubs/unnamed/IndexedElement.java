// Stands in for a library element with an int index (SortComparator kind 15 sorts by it).
package unnamed;

public interface IndexedElement {
    int getIndex();
}
