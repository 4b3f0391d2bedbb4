/*
 * Walks a MapBasedMultimap's key-to-collection map and yields every value in turn: bare in mode 0,
 * and wrapped with its key in a KeyValue otherwise. next moves to the next map entry only when the
 * current value iterator is used up. remove deletes through both iterators and keeps the owner's
 * size count in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiMapIterator implements Iterator {
    public final int mode;
    public final MapBasedMultimap owner;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;

    public MultiMapIterator(MapBasedMultimap owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.entryIterator = owner.map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting with the empty iterator makes the first next() load the first map entry.
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            Collection value = (Collection) entry.getValue();
            this.currentValues = value;
            this.valueIterator = value.iterator();
        }
        Object k = this.currentKey;
        Object obj = this.valueIterator.next();
        switch (this.mode) {
            case 0:
                return obj;
            default:
                return new KeyValue(k, obj);
        }
    }

    @Override
    public void remove() {
        this.valueIterator.remove();
        Collection collection = this.currentValues;
        Objects.requireNonNull(collection);
        // An entry whose collection becomes empty is dropped from the map. remove needs a prior
        // next, because next is what sets currentValues.
        if (((Collection) collection).isEmpty()) {
            this.entryIterator.remove();
        }
        this.owner.size--;
    }
}
