package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A multimap kept as a map of keys to non-empty collections (Guava's AbstractMapBasedMultimap), as
 * MultiMapIterator walks it: map holds the collections and size the total count of values. A
 * subclass picks the collection each new key gets (createCollection).
 */
public abstract class MapBasedMultimap implements GroupedMap {
    public final Map map;
    public int size;

    protected MapBasedMultimap(Map map) {
        this.map = map;
    }

    /** A new, empty collection for a key's values. */
    protected abstract Collection createCollection();

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean put(Object key, Object value) {
        Collection values = (Collection) this.map.get(key);
        if (values == null) {
            values = createCollection();
            if (!values.add(value)) {
                return false;
            }
            this.map.put(key, values);
            this.size++;
            return true;
        }
        if (values.add(value)) {
            this.size++;
            return true;
        }
        return false;
    }

    /** Drops one value; a key whose collection becomes empty leaves the map. */
    @Override
    public boolean remove(Object key, Object value) {
        Collection values = (Collection) this.map.get(key);
        if (values == null || !values.remove(value)) {
            return false;
        }
        this.size--;
        if (values.isEmpty()) {
            this.map.remove(key);
        }
        return true;
    }

    /** The key's values (a copy: changes go through put and remove). */
    @Override
    public Collection get(Object key) {
        Collection values = (Collection) this.map.get(key);
        Collection copy = createCollection();
        if (values != null) {
            copy.addAll(values);
        }
        return copy;
    }

    @Override
    public Set keySet() {
        return this.map.keySet();
    }

    /** Every value of every key, in key order (mode 0 of MultiMapIterator). */
    @Override
    public Collection values() {
        ArrayList all = new ArrayList(this.size);
        Iterator it = new MultiMapIterator(this, 0);
        while (it.hasNext()) {
            all.add(it.next());
        }
        return all;
    }

    /** Every key and value pair, as KeyValue entries (MultiMapIterator's other mode). */
    @Override
    public Collection entries() {
        ArrayList all = new ArrayList(this.size);
        Iterator it = new MultiMapIterator(this, 1);
        while (it.hasNext()) {
            all.add(it.next());
        }
        return all;
    }

    @Override
    public Map asMap() {
        return this.map;
    }

    @Override
    public void clear() {
        for (Object values : this.map.values()) {
            ((Collection) values).clear();
        }
        this.map.clear();
        this.size = 0;
    }
}
