// Stands in for LazyListScope.items' content-type lambda under the name BlockedContentTypeLambda (ContentTypeLambda).
package unnamed;

import java.util.List;

public final class BlockedContentTypeLambda extends ContentTypeLambda {
    public BlockedContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
