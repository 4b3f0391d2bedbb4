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
}
