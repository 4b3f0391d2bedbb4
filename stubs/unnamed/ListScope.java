// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name ListScope (UiScope implements it).
package unnamed;

public interface ListScope {
    /** A lazy grid's items (count, key, content type, span and item content): composed as list items. */
    default void items(int count, Object key, Object contentType, Object span, Object itemContent) {
        if (this instanceof LazyListScope) {
            ((LazyListScope) this).items(count, key, contentType, itemContent);
        }
    }
}
