// Stands in for a library element sorted by its int name (SortComparator kind 4).
package unnamed;

public class NamedItem {
    public final int name;

    public NamedItem(int name) {
        this.name = name;
    }
}
