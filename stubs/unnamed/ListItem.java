// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under the name ListItem: a laid-out item's index, key,
// offset and size (the plain renderer lays out none, so a list's visible items stay empty).
package unnamed;

public class ListItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ListItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
