/*
 * Base for a multiset-like collection in which each distinct element carries a count. Iteration,
 * bulk copying, string form, equality and hashing are all driven by an entry set of CountedElement
 * entries. The entry set and the map view are built on first use and cached in transient fields,
 * so later calls return the same objects. Membership and equality read counts from the counts
 * table of RegularCountedCollection, so they require the runtime object to be one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractCountedCollection extends AbstractCountedBase implements Collection {
    public static final int VERSION;
    public transient CountedMapView mapView;

    public transient EntrySetView entrySetCache;

    static {
        VERSION = 0;
    }

    @Override
    public final MapView asView() {
        // Builds the view through the superclass once and keeps it; the cast means super.asView()
        // must return a CountedMapView here.
        CountedMapView countedMapView = this.mapView;
        if (countedMapView == null) {
            countedMapView = (CountedMapView) super.asView();
            this.mapView = countedMapView;
        }
        return countedMapView;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        // Writes each element count times in a row starting at index i and returns the index after
        // the last one written. For example, entries a×2 and b×1 from i=0 fill slots 0–1 with a
        // and slot 2 with b, then return 3. The array must have room, or Arrays.fill throws.
        Iterator it = entrySet().readOnlyIterator();
        while (it.hasNext()) {
            CountedElement entry = (CountedElement) it.next();
            Arrays.fill(objArr, i, entry.getCount() + i, entry.element);
            i += entry.getCount();
        }
        return i;
    }

    @Override
    public final boolean contains(Object obj) {
        // Counts of zero or less are treated as absent.
        return ((RegularCountedCollection) this).counts.countOf(obj) > 0;
    }

    @Override
    public final PairIteratorBase readOnlyIterator() {
        // Iterates through the entry set's read-only iterator, wrapped in a CountedIterator.
        PairIteratorBase it = entrySet().readOnlyIterator();
        return new CountedIterator(it);
    }

    public final EntrySetView entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            // A collection that is empty on this first call gets the shared EmptyEntrySet;
            // otherwise it gets a CountedEntrySetView over itself, and either choice is kept for
            // later calls.
            entrySetView = isEmpty() ? EmptyEntrySet.INSTANCE : new CountedEntrySetView(this, 0);
            this.entrySetCache = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final String toString() {
        return entrySet().toString();
    }

    public abstract EntrySetView createEntrySet();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractCountedCollection)) {
            return false;
        }
        AbstractCountedCollection abstractCountedCollection = (AbstractCountedCollection) obj;
        RegularCountedCollection self = (RegularCountedCollection) this;
        // Because total sizes and numbers of distinct elements both match, a one-way check is
        // enough: if every distinct element of the other has the same count here, this side can
        // hold no extra elements.
        if (self.size() != abstractCountedCollection.size() || entrySet().size() != abstractCountedCollection.entrySet().size()) {
            return false;
        }
        // every entry of the other collection must have the same count here
        Iterator it = abstractCountedCollection.entrySet().iterator();
        while (it.hasNext()) {
            CountedElement entry = (CountedElement) it.next();
            if (self.counts.countOf(entry.element) != entry.getCount()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from the entry set, the same data that equals compares.
        return NodeInvalidator.hashOfSet(entrySet());
    }
}
