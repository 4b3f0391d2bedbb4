// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the obfuscated member names the
// pager's provider implements: a itemCount, b Item(index, key), c getKey(index), e getIndex(key). Item under
// SlotScope's name maps onto b.
package unnamed;

public interface LazyListLazyItemProvider extends SlotScope {
    int a();

    void b(int index, Object key, Composer composer, int changed);

    Object c(int index);

    int e(Object key);

    @Override
    default void Item(int index, Object key, Object composer, int changed) {
        b(index, key, (Composer) composer, changed);
    }
}
