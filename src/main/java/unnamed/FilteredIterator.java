/*
 * Iterates lazily over a source and yields only the items that pass a test, looking ahead by one
 * element. Mode 0 tests items with an ItemFilter. Mode 1 walks a FilterSource's items and keeps
 * those contained in its allowed collection. hasNext runs the search and buffers the match in
 * nextValue. next returns the buffered value and clears it, so calling hasNext several times never
 * skips an element.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator extends PairIteratorBase {
    public Object nextValue;
    /**
     * State 1 means a match is buffered, 2 means the next search has not run yet, and 3 means the
     * source is exhausted. State 4 is set only while a search runs.
     */
    public int state = 2;
    public int mode;
    public Iterator source;
    public Object predicateOrFilter;

    public FilteredIterator(FilterSource filterSource) {
        this();
        this.mode = 1;
        this.predicateOrFilter = filterSource;
        this.source = filterSource.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        // Rejects a call made while a search is already in progress, such as a filter calling back
        // into this iterator.
        RuntimeUtils.checkState(this.state != 4);
        int stateIndex = StringFormat.stateIndex(this.state);
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                int mode = this.mode;
                Object found = null;
                Object filter = this.predicateOrFilter;
                Iterator source = this.source;
                Object candidate;
                // Both loops pull from the source until an item passes. If the source runs out,
                // they leave with state 3 and nextValue null.
                search: switch (mode) {
                    case 0:
                        do {
                            if (!source.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = source.next();
                        } while (!((ItemFilter) filter).apply(candidate));
                        found = candidate;
                        break;
                    default:
                        // keeps only items that are also in the filter source's allowed collection
                        do {
                            if (!source.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = source.next();
                        } while (!((FilterSource) filter).allowed.contains(candidate));
                        found = candidate;
                        break;
                }
                this.nextValue = found;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // On success it resets state to 2 so the next hasNext searches again, and it drops the
        // reference to the returned value. When no match is left, it throws through Failures.
        if (hasNext()) {
            this.state = 2;
            Object value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        Failures.throwNoSuchElement();
        return null;
    }

    public FilteredIterator(Iterator iterator, ItemFilter filter) {
        this();
        this.mode = 0;
        this.source = iterator;
        this.predicateOrFilter = filter;
    }

    public FilteredIterator() {
    }
}
