// Stands in for the content-type lambda of Compose foundation's inline LazyListScope.items(items, key) under the name
// ContentTypeLambda: with no contentType given, every item's type is null. BlockedContentTypeLambda is one too.
package unnamed;

import java.util.List;

public class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
