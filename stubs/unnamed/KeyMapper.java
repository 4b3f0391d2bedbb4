// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the names the pager's provider
// calls: y(index) the key of an index (null when not mapped), x(key) the index of a key (-1 when not mapped).
package unnamed;

public interface KeyMapper {
    Object y(int index);

    int x(Object key);
}
