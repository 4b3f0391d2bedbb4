// Stands in for androidx.compose.foundation.lazy.LazyListScope: the items a LazyColumn/LazyRow shows.
package unnamed;

/** item/items record content; UiLazyList composes all of it (plain: no lazy window). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item with defaults (LazyListScope.item$default) */
    static void V(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
    //@gen
    //@end
}
