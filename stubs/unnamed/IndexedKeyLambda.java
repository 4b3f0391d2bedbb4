// Stands in for the key lambda of Compose foundation's inline LazyListScope.items(items, key, ...) under the name
// IndexedKeyLambda: the key of the item at an index is key(items[index]). BlockedKeyLambda is one under another name.
package unnamed;

import java.util.List;

public class IndexedKeyLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
