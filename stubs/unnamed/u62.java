// Stands in for Guava's ImmutableList under the name u62 (an ItemList): j is its shared empty iterator (EMPTY_ITR), j(collection) copyOf.
package unnamed;

import java.util.Collection;

public class u62 extends ItemList {
    /** EMPTY_ITR: the iterator over the empty list. */
    public static final r62 j = TrackType.DEFAULT;

    public u62() {
    }

    public u62(Collection elements) {
        super(elements.size());
        addAll(elements);
    }

    /** copyOf(collection): a list of the collection's elements in its iteration order. */
    public static u62 j(Collection elements) {
        return elements.isEmpty() ? qk4.m : new u62(elements);
    }
}
