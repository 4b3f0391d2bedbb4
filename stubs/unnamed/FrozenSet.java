// Stands in for Guava's ImmutableSet under the name FrozenSet: copyOf keeps the elements in their iteration order
// and the set refuses changes.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends ImmutableIntSet {
    private final Set elements;

    private FrozenSet(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static FrozenSet copyOf(Collection elements) {
        return elements instanceof FrozenSet ? (FrozenSet) elements : new FrozenSet(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    /** iterator() under the name g_2. */
    public Iterator g_2() {
        return iterator();
    }
}
