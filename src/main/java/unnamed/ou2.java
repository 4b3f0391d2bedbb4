// kotlin.collections.MapsKt under its obfuscated name ou2 (S = mapOf(vararg pairs), over the first commit's a34 pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ou2 {
    private ou2() {
    }

    public static Map S(a34... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (a34 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int R(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
