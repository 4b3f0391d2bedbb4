// Stands in for kotlin.collections.MapsKt under the name CapacityCalc (mapCapacity, also called capacityFor; toMap, getValue).
package unnamed;

public final class CapacityCalc {
    private CapacityCalc() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
    /** mapOf(pairs) / toMap(): each pair's first to its second, in order. */
    public static java.util.Map toMap(Object[] pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }
    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair2) pair).first, ((Pair2) pair).second);
        }
        return map;
    }

    /** MapsKt.getValue: the value of key, which must be present. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Map.minus(key) under the name the webhook header delete calls it by (key first): a copy without that key. */
    public static java.util.Map parseHeaders(String key, java.util.Map map) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.remove(key);
        return result;
    }
}
