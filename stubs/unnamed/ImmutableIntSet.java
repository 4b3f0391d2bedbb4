// Stands in for Guava's ImmutableSet under the name ImmutableIntSet (as the first commit's AudioProfile holds its
// channel masks); FrozenSet, the other name, is the one implementation.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class ImmutableIntSet extends AbstractSet {
    public static ImmutableIntSet copyOf(Collection elements) {
        return FrozenSet.copyOf(elements);
    }
}
