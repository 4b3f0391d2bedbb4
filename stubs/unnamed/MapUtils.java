// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(a34[] pairs) {
        Map map = new LinkedHashMap(MapHelpers.mapCapacity(pairs.length));
        for (a34 pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
