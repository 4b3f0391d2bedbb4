/*
 * A live view of a backing map whose values pass through a ValueTransformer on get and remove.
 * Keys, size, key lookup and clearing go straight to the backing map. Nothing is cached, so
 * changes in the backing map show up at once.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformedMap extends AbstractMap {
    public final Map map;
    public final ValueTransformer transformer;

    public TransformedMap(Map map, ValueTransformer valueTransformer) {
        // Only the map is null-checked; the transformer is not checked.
        map.getClass();
        this.map = map;
        this.transformer = valueTransformer;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return new TransformedEntrySet(this, 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        Map map = this.map;
        Object obj = map.get(key);
        // The containsKey check tells a key mapped to null apart from a missing key: a stored null
        // still goes through the transformer, while a missing key gives null without calling it.
        if (obj != null || map.containsKey(key)) {
            return this.transformer.transform(key, obj);
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        // The key set is the backing map's own view, so removing from it removes entries from the
        // backing map.
        return this.map.keySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        Map map = this.map;
        // Only present keys are removed, and the transformed old value is returned; removing a key
        // mapped to 5 returns transform(key, 5).
        if (map.containsKey(key)) {
            return this.transformer.transform(key, map.remove(key));
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return new TransformedValues(this);
    }
}
