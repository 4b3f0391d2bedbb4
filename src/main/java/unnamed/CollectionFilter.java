/*
 * A one-argument predicate whose kind picks the test: kinds 0 and 1 report whether the collection
 * contains the argument, and any other kind trims the argument list to the elements also in the
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = this.collection.contains(value);
                break;
            case 1:
                result = this.collection.contains(value);
                break;
            default:
                // Changes the passed list in place; true means at least one element was dropped.
                result = ((List) value).retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(result);
    }
}
