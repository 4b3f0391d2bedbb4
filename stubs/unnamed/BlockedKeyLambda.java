// Stands in for LazyListScope.items' key lambda under the name BlockedKeyLambda (IndexedKeyLambda).
package unnamed;

import java.util.List;

public final class BlockedKeyLambda extends IndexedKeyLambda {
    public BlockedKeyLambda(kotlin.jvm.functions.Function1 key, List items, int kind) {
        super(key, items, kind);
    }
}
