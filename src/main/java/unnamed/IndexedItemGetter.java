package unnamed;

import java.util.List;

/**
 * An indexed lazy list's key function (itemsIndexed's key): the key mapper over an index and the item at it. The kind
 * only tells the creators apart.
 */
public final class IndexedItemGetter implements Function1 {
    public final kotlin.jvm.functions.Function2 mapper;
    public final List items;
    public final int kind;

    public IndexedItemGetter(kotlin.jvm.functions.Function2 mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(index, this.items.get(((Number) index).intValue()));
    }
}
