// Stands in for androidx.compose.runtime.collection.MutableVector (get by index) under the name EntryListImpl.
package unnamed;

public final class EntryListImpl extends EntryList {
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " size " + size);
        }
        return content[index];
    }
}
