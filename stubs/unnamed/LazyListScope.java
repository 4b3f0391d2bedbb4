// Stands in for androidx.compose.foundation.lazy.LazyListScope: the items a LazyColumn/LazyRow shows.
package unnamed;

/** item/items record content; UiLazyList composes all of it (plain: no lazy window). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** LazyGridScope.items(count, key, span, contentType, itemContent) on the plain list: every item spans the row. */
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item with defaults (LazyListScope.item$default) */
    static void V(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
    /** LazyGridScope.item$default(key, span, contentType, content): the item (plain: its span is not read). */
    static void addFooter$default(LazyListScope scope, Object key, Object span, Object content, int mask) {
        scope.item(key, null, content);
    }
    //@gen
    //@end
}
