// Stands in for Guava's ImmutableSet.Builder under the name ImmutableSetBuilder (an expected size, add, build).
package unnamed;

import java.util.ArrayList;

public final class ImmutableSetBuilder {
    private final ArrayList elements;

    public ImmutableSetBuilder(int expectedSize) {
        this.elements = new ArrayList(expectedSize);
    }

    public ImmutableSetBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public ImmutableIntSet build() {
        return FrozenSet.copyOf(elements);
    }
}
