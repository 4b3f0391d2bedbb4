// Stands in for kotlin.collections.IndexedValue under the name IndexedItem (index, value).
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && ((IndexedItem) other).index == index
                && java.util.Objects.equals(((IndexedItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
