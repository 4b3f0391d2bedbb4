// Stands in for Guava's UnmodifiableListIterator under the name r62: a list iterator that refuses set/add/remove; IndexedCursor (AbstractIndexedListIterator) is one.
package unnamed;

import java.util.ListIterator;

public interface r62 extends ListIterator {
}
