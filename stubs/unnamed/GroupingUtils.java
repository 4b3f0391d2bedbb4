// Stands in for kotlin.collections.GroupingKt.eachCount under the name GroupingUtils.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GroupingUtils {
    private GroupingUtils() {
    }

    /** Grouping.eachCount(): how many elements each key has, keys in first-seen order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        Map counts = new LinkedHashMap();
        Iterator it = grouping.sourceIterator();
        while (it.hasNext()) {
            Object key = grouping.keyOf(it.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
        }
        return counts;
    }
}
