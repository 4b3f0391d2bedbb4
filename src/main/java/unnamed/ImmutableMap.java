/*
 * Base for read-only maps. Every mutator throws UnsupportedOperationException, and the entry, key
 * and value views are created lazily by subclass factories and then cached. Subclasses supply get,
 * size and the three factories. containsKey, getOrDefault and isEmpty are built on get and size,
 * so a key mapped to null behaves as absent. copyOf returns an unsorted ImmutableMap as it is and
 * otherwise copies the entries through ImmutableMapBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
    /**
     * These caches are transient, so after deserialization they are null and each view is rebuilt
     * on first use.
     */
    public transient ImmutableSetView entrySetCache;
    public transient ImmutableSetView keySetCache;
    public transient ImmutableValueCollection valuesCache;

    /**
     * Returns an immutable map containing the same entries as {@code map}. An unsorted
     * {@code ImmutableMap} is returned as it is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmutableMap copyOf(final Map map) {
        // A map that is also a SortedMap is copied even when it is already an ImmutableMap.
        if ((map instanceof ImmutableMap) && !(map instanceof SortedMap)) {
            return (ImmutableMap) map;
        }
        Set entries = map.entrySet();
        int size;
        // The entry count sizes the builder up front, and 4 is the fallback capacity.
        if (entries instanceof Collection) {
            size = ((Collection) entries).size();
        } else {
            size = 4;
        }
        ImmutableMapBuilder builder = new ImmutableMapBuilder(size);
        builder.putAll(entries);
        return builder.build(true);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(final Object key) {
        // Only a non-null get result counts, so a key stored with a null value reports false.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(final Object value) {
        return valuesView().contains(value);
    }

    public ImmutableValueCollection valuesView() {
        final ImmutableValueCollection cache = valuesCache;
        if (cache == null) {
            // The view is built once and reused, so containsValue and values share the same
            // instance.
            return valuesCache = createValues();
        }
        return cache;
    }

    public abstract ImmutableEntrySet createEntrySet();

    public abstract ImmutableKeySet createKeySet();

    public abstract ImmutableValueCollection createValues();

    @Override
    public final Set entrySet() {
        ImmutableSetView cache = entrySetCache;
        if (cache == null) {
            return entrySetCache = createEntrySet();
        }
        return cache;
    }

    @Override
    public final boolean equals(final Object other) {
        return ComposeUtils2.mapsEqual(other, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object getOrDefault(final Object key, final Object defaultValue) {
        final Object result = get(key);
        // Falls back to defaultValue whenever get yields null, including for a key present with a
        // null value.
        return (result != null) ? result : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Computed from the entry set on every call, not cached.
        return SetHashing.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableSetView cache = keySetCache;
        if (cache == null) {
            return keySetCache = createKeySet();
        }
        return cache;
    }

    @Override
    public final Object put(final Object key, final Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(final Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a string representation of the map, in the form {@code {key1=value1, key2=value2,
     * ...}}. The entries are listed in the order of {@link #entrySet}.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final String toString() {
        final int size = size();
        DiagnosticsUtils.requireNonNegative(size, "size");
        // Guesses 8 characters per entry. The product is computed in long so it cannot overflow
        // int, then capped at 2^30; for example, 10 entries start with capacity 80.
        long initialCapacity = (long) size * (long) 8;
        initialCapacity = Math.min(initialCapacity, (long) 1073741824);
        final StringBuilder result = new StringBuilder((int) initialCapacity);
        result.append('{');
        boolean first = true;
        for (final Entry entry : (Set<Entry>) entrySet()) {
            if (!first) {
                result.append(", ");
            }
            first = false;
            result.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return result.append('}').toString();
    }

    @Override
    public Collection values() {
        return valuesView();
    }

    @Override
    public abstract Object get(Object key);
}
