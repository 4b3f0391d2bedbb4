// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name ListBuilder.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    private boolean readOnly;

    /** build(): this list, read-only from here on (as kotlin's builder does). */
    public ListBuilder build() {
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        check();
        return super.remove(element);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
