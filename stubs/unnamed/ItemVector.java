// Stands in for androidx.compose.runtime.collection.MutableVector under the name ItemVector (an EntryList: content and
// size), made over a given array and able to remove an item.
package unnamed;

public class ItemVector extends EntryList {
    public ItemVector(Object[] content) {
        this.content = content.length == 0 ? new Object[16] : content;
    }

    /** remove(item): the first equal item; whether one was there. */
    public boolean remove(Object item) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], item)) {
                System.arraycopy(content, index + 1, content, index, size - index - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
