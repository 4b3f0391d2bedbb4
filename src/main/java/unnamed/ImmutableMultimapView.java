/*
 * Read-only multimap backed by an ImmutableMapImpl whose values are ImmutableValueList instances.
 * The total value count is supplied at construction. The mutators shown throw
 * UnsupportedOperationException, a missing key yields an empty list instead of null, and the key
 * set is cached on the backing map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableMultimapView extends AbstractMultimap implements Multimap, Serializable {
    public final transient ImmutableMapImpl map;
    /**
     * size is stored as given and never recomputed from map, so the caller must pass the total
     * number of values across all keys.
     */
    public final transient int size;

    @Override
    public Map asMap() {
        return getMap();
    }

    @Override
    public final boolean containsValue(Object value) {
        // A null value returns false without reaching the superclass check.
        if (value == null) {
            return false;
        }

        return super.containsValue(value);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map createAsMap() {
        // asMap is overridden to return the backing map directly, so it does not go through this
        // creation hook.
        throw new AssertionError("should never be called");
    }

    @Override
    public final Collection createValues() {
        return new ValuesCollection(this);
    }

    @Override
    public final Set entrySet() {
        throw new AssertionError("unreachable");
    }

    @Override
    public final Iterator entryIterator() {
        return new NestedEntryIterator(this);
    }

    @Override
    public final Collection get(Object key) {
        // get never returns null: a key absent from the map yields EmptyImmutableList.INSTANCE.
        ImmutableValueList list = (ImmutableValueList) map.get(key);
        if (list == null) {
            LazyItemList lazyItemList = ImmutableValueList.placeholder;

            list = EmptyImmutableList.INSTANCE;
        }

        return list;
    }

    public ImmutableMap getMap() {
        return map;
    }

    // Key set is created on first use and cached in the map.
    @Override
    public final Set keySet() {
        ImmutableSetView setView = map.keySetCache;
        if (setView == null) {
            // The cache is stored on the backing map, so every view over the same map gets the
            // same key set after the first call.
            setView = map.createKeySet();
            map.keySetCache = setView;
        }

        return setView;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    public ImmutableMultimapView(ImmutableMapImpl map, int size) {
        super(0);
        this.map = map;
        this.size = size;
    }

    @Override
    public final Collection values() {
        return (ImmutableCollectionView) super.values();
    }
}
