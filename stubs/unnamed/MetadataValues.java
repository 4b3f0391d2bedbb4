// Stands in for Guava's ImmutableList (of, builder) under the name MetadataValues: an unmodifiable list whose
// listIterator is a ListIteratorHelper.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class MetadataValues extends AbstractList<Object> {
    private final List<Object> items;

    private MetadataValues(List<Object> items) {
        this.items = items;
    }

    public static MetadataValues of(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        List<Object> items = new ArrayList<>(1);
        items.add(element);
        return new MetadataValues(items);
    }

    public static ArrayListBuilder builder() {
        return new ArrayListBuilder();
    }

    /** ImmutableList.Builder under the name ArrayListBuilder makes these. */
    static MetadataValues copyOf(List<Object> items) {
        return new MetadataValues(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIteratorHelper listIterator(int index) {
        return new ListIteratorHelper(items.listIterator(index));
    }
}
