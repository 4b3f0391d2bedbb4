// Stands in for kotlin.collections.EmptySet (its instance, the real one) under the name EmptySets.
package unnamed;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static final Set i = kotlin.collections.SetsKt.emptySet();
    public static final Set instance = i;
}
