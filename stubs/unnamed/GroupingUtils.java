// Stands in for kotlin.collections.GroupingKt.eachCount under the name GroupingUtils.
package unnamed;

import java.util.Map;

public final class GroupingUtils {
    private GroupingUtils() {
    }

    /** Grouping.eachCount(): how many elements each key has, keys in first-seen order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
