// Stands in for androidx.compose.runtime.collection.MutableVector under the name EntryList (content, size); EntryListImpl is the instantiated one.
package unnamed;

public abstract class EntryList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
