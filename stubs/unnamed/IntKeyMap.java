// Stands in for androidx.collection.MutableIntObjectMap as the accessibility delegate keeps its scroll ranges (i = set, b = get).
package unnamed;

public final class IntKeyMap {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public void i(int key, Object value) {
        map.put(key, value);
    }

    public Object b(int key) {
        return map.get(key);
    }
}
