/*
 * Flattens a multimap into one key-value entry per value. It walks the map's entry set and, for
 * each key, that key's value collection, emitting a MapEntry of the key and each value in turn.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class NestedEntryIterator extends PairIteratorBase {

    public final PairIteratorBase entryIterator;
    public Object currentKey;
    public PairIteratorBase valueIterator;

    /**
     * The map's entry set is created on first use and cached on the map, so later iterators reuse
     * it. The empty starting value iterator makes the first next() pull the first key.
     */
    public NestedEntryIterator(final ImmutableMultimapView multimap) {
        final ValueMap map = multimap.map;
        EntryIterableSet es = map.entrySet;
        if (es == null) {
            es = map.createEntrySet();
            map.entrySet = es;
        }
        this.entryIterator = es.iterator();
        this.currentKey = null;
        this.valueIterator = EmptyIterator.EMPTY_ITERATOR;
    }

    @Override
    public boolean hasNext() {
        // True while values remain for the current key or further keys remain.
        if (valueIterator.hasNext() || entryIterator.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public Object next() {
        // Advance to the next key once the values of the current key are exhausted
        if (!valueIterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) entryIterator.next();
            this.currentKey = entry.getKey();
            this.valueIterator = ((ValueCollection) entry.getValue()).iterator();
        }
        final Object key = this.currentKey;
        // Throws if the key is null.
        Objects.requireNonNull(key);
        return new MapEntry(key, valueIterator.next());
    }
}
