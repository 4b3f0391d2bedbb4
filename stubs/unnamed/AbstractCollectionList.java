// Stands in for Guava's ImmutableList: a list that is not changed after it is made.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractCollectionList extends AbstractList<Object> {
    /** Whether this list is a view over part of a larger array. */
    public boolean isFixedSize() {
        return false;
    }
}
