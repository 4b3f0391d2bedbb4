package unnamed;

import java.util.List;

/**
 * A lazy list's key (or content type) function over its items (new ItemBinder(mapper, items, kind)):
 * the item at an index, through mapper. The kind only tells the creators apart.
 */
public final class ItemBinder implements Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;
    public final int kind;

    public ItemBinder(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
