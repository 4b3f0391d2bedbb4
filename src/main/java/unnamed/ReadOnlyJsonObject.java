/*
 * Wraps a map from string keys to JSON elements as a read-only JSON object. Every read delegates
 * to the wrapped map, and every mutating Map method throws UnsupportedOperationException. Lookups
 * check the argument's type first, so a non-string key or a non-element value answers false or
 * null without reaching the map. Equality, hash code and size all come from the wrapped map, and
 * the annotation names the serializer to use.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@Serializable(with = ReadOnlyJsonSerializer.class)
public final class ReadOnlyJsonObject extends JsonElement implements Map, JsonObjectMarker {
    public static final ReadOnlyJsonCompanion Companion = new ReadOnlyJsonCompanion();
    /**
     * The one source of entries; the key set, entry set and values views are handed out directly
     * from it.
     */
    public final Map content;

    public ReadOnlyJsonObject(Map content) {
        // null check
        content.getClass();
        this.content = content;
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        // A non-string key can never be stored, so it answers false instead of being passed to the
        // wrapped map.
        if (!(key instanceof String)) {
            return false;
        }
        return this.content.containsKey((String) key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Likewise, a value that is not a JsonElement cannot be stored, so it answers false.
        if (!(value instanceof JsonElement)) {
            return false;
        }
        return this.content.containsValue((JsonElement) value);
    }

    @Override
    public Set entrySet() {
        return this.content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to the wrapped map's equals with the other object, so this object equals any
        // map holding the same entries; hashCode matches by also using the wrapped map.
        return Intrinsics.areEqual(this.content, other);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        // A non-string key yields null, the same as an absent key, so callers cannot tell the two
        // apart.
        return (JsonElement) this.content.get((String) key);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public Set keySet() {
        return this.content.keySet();
    }

    public Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return this.content.size();
    }

    public String toString() {
        // Renders the entries joined by commas inside braces, with each entry formatted by the
        // given function.
        return CollectionUtils.joinToString((Iterable) this.content.entrySet(), ",", "{", "}", new SwitchFunction(19), 24);
    }

    public Collection values() {
        return this.content.values();
    }
}
