// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name the conversation list (LoadMoreBinder) fills.
package unnamed;

/** LazyListScope as lk2: item$default (V) and items (W). */
public interface lk2 extends LazyListScope {
    static void V(lk2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    default void W(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
