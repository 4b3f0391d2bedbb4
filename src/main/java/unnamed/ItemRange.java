package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A lazy layout's key-index map over the items near the visible range (NearestRangeKeyIndexMap): the keys of the
 * items in range, both ways.
 */
public final class ItemRange implements KeyMapper {
    public final int first;
    public final Object[] keys;
    public final Map<Object, Integer> indexes = new HashMap<>();

    public ItemRange(IntRange range, ComposeUtils2 content) {
        int count = ((LazyContentList) content.getIntervals()).j;
        int start = Math.max(0, range.start);
        int end = Math.min(count - 1, range.end);
        this.first = start;
        if (end < start) {
            this.keys = new Object[0];
            return;
        }
        this.keys = new Object[end - start + 1];
        for (int i = start; i <= end; i++) {
            Object key = content.getItemKey(i);
            keys[i - start] = key;
            indexes.put(key, i);
        }
    }

    @Override
    public Object y(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }

    @Override
    public int x(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
