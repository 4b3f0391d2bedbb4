// Stands in for a library element sorted by an int value (SortComparator kind 0 sorts descending by it).
package unnamed;

public class SortableItem {
    public final int value;

    public SortableItem(int value) {
        this.value = value;
    }
}
