// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Item composes one item).
package unnamed;

public interface SlotScope {
    void Item(int index, Object key, Object composer, int changed);
}
