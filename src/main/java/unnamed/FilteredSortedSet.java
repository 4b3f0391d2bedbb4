/*
 * A live sorted view of another sorted set that shows only elements passing the predicate. Range
 * views wrap the matching range of the underlying set with the same predicate. first and last
 * search the underlying set for the nearest passing element.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

/*
 /* A sorted set which filters another sorted set.
 */
public final class FilteredSortedSet extends PredicateFilteredSet implements SortedSet {
  public FilteredSortedSet(Set unfiltered, ElementFilter predicate) {
    super(unfiltered, predicate);
  }

  @Override
  public Comparator comparator() {
    // Each cast assumes the wrapped set is a SortedSet; any other Set fails here with
    // ClassCastException.
    return ((SortedSet) unfiltered).comparator();
  }

  @Override
  public Object first() {
    // Scans upward in the underlying order and returns the first passing element. If none passes,
    // it ends by calling Failures.elementNotFound.
    Iterator unfilteredIterator = unfiltered.iterator();
    ElementFilter predicate = this.predicate;

    Object element;
    while (unfilteredIterator.hasNext()) {
      element = unfilteredIterator.next();
      if (predicate.apply(element)) {
        return element;
      }
    }

    Failures.elementNotFound();
    return null;
  }

  @Override
  public SortedSet headSet(Object toElement) {
    return new FilteredSortedSet(
        ((SortedSet) unfiltered).headSet(toElement),
        predicate);
  }

  @Override
  public Object last() {
    SortedSet sortedUnfiltered = (SortedSet) unfiltered;

    // Narrows from the top one element at a time. For elements 1 to 5 where only 2 passes, it
    // checks 5, 4 and 3 through successive headSets, then returns 2. If nothing passes, last() on
    // the empty headSet throws NoSuchElementException.
    while (true) {
      Object element = sortedUnfiltered.last();
      if (predicate.apply(element)) {
        return element;
      }
      sortedUnfiltered = sortedUnfiltered.headSet(element);
    }
  }

  @Override
  public SortedSet subSet(
      Object fromElement, Object toElement) {
    return new FilteredSortedSet(
        ((SortedSet) unfiltered).subSet(fromElement, toElement),
        predicate);
  }

  @Override
  public SortedSet tailSet(Object fromElement) {
    return new FilteredSortedSet(
        ((SortedSet) unfiltered).tailSet(fromElement),
        predicate);
  }
}
