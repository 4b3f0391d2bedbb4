package unnamed;

/** A lazy list's key by index (kind 0): the key lambda applied to the list's item at that index. */
public final class ItemKeyProvider implements Function1 {
    public final Function1 keyOf;
    public final java.util.List items;
    public final int kind;

    public ItemKeyProvider(Function1 keyOf, java.util.List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
