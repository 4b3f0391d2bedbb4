// Stands in for androidx.lifecycle.SavedStateHandle's value store (regular: the saved values by key, filled from the restored
// map) under the name TypeMapState.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypeMapState {
    public final java.util.LinkedHashMap regular;

    public TypeMapState(java.util.Map initialState) {
        this.regular = new java.util.LinkedHashMap(initialState);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public Object remove(String key) {
        return regular.remove(key);
    }
}
