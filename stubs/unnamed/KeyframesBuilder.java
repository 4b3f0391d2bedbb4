// Stands in for Compose's KeyframesSpec.KeyframesSpecConfig under the name KeyframesBuilder: the duration and the
// value at each time; an entry's easing is kept under the name color.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final LinkedHashMap<Integer, Entry> keyframes = new LinkedHashMap<>();

    public Entry at(Object value, int timeMillis) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }

    public static final class Entry {
        public final Object value;
        public Object color;

        Entry(Object value) {
            this.value = value;
        }
    }
}
