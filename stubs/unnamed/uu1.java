// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name uu1 (c: add an interval
// of that many items), a LazyContentList.
package unnamed;

public class uu1 extends LazyContentList {
    public uu1() {
    }

    public uu1(int expectedSize) {
    }

    /** addInterval(size, value). */
    public void c(int size, Object value) {
        add(size, value);
    }

    private final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    /** put(key, value) when the name stands for Guava's ImmutableMap.Builder (the period timelines). */
    public void F(Object key, Object value) {
        entries.put(key, value);
    }

    /** buildOrThrow (the flag: throw on a duplicate key; put already keeps one value a key). */
    public vk4 g(boolean throwOnDuplicate) {
        return new vk4(entries);
    }
}
