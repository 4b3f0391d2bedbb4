// Stands in for guava's ImmutableList as media3's video graph holds its effect lists, under the name SequenceValue.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class SequenceValue extends AbstractList<Object> {
    private final List<Object> items;

    public SequenceValue(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
