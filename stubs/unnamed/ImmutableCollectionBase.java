// Stands in for Guava's ImmutableList as the first commit's view lists (ImmutableObjectList, RegularImmutableMap's KeysOrValuesAsList) extend it: a read-only list over get and size.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableCollectionBase extends AbstractList {
    /** Whether this list is a view over a larger structure. */
    public abstract boolean isPartialView();
}
