// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a place.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** An unchanging map from composition local to the value provided for it. */
public final class CompositionLocalsMap extends LocalValueMap implements CompositionLocalMap, LocalsMap, LocalMap, CompositionLocalValues, ComposeDensityBox,
        PersistentHashMap, ApplierFactoryHolder, CompositionLocalScope, CompositionHolder, Map<Object, Object> {
    public static final CompositionLocalsMap EMPTY = new CompositionLocalsMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).getDefaultValue();
        }
        return null;
    }

    @Override
    public Object get(Object local) {
        return read(local);
    }

    // Map view (read-only): the provided locals and their values.

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    @Override
    public boolean containsValue(Object value) {
        return values.containsValue(value);
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void putAll(Map<?, ?> m) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public Set<Object> keySet() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Collection<Object> values() {
        return Collections.unmodifiableCollection(values.values());
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(values).entrySet();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object findValue(LocalKey key) {
        return read(key);
    }

    @Override
    public boolean matches(LocalKey key) {
        return contains(key);
    }

    /** This map with the given provided values (ProvidedValue objects) added. */
    public CompositionLocalsMap with(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            if (item instanceof ProvidedValue) {
                ProvidedValue p = (ProvidedValue) item;
                if (p.canOverride || !copy.containsKey(p.local)) {
                    copy.put(p.local, p.value);
                }
            }
        }
        return new CompositionLocalsMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalsMap && ((CompositionLocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** This map with local set to value. */
    public CompositionLocalsMap with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalsMap(copy);
    }
}
