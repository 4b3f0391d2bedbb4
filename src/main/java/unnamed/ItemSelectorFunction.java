package unnamed;

/**
 * A lazy list's key function over its items (new ItemSelectorFunction(selector, items, kind)): index -> the
 * selector's key for the item at that index. Kind 5 is the log list, whose selector (PreviewLambda 16) is a
 * composable body rather than a key function: its rows are then keyed by position.
 */
public final class ItemSelectorFunction implements Function1 {
    public final Object selector;
    public final java.util.List items;
    public final int kind;

    public ItemSelectorFunction(Object selector, java.util.List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (selector instanceof kotlin.jvm.functions.Function1 && !(selector instanceof kotlin.jvm.functions.Function2)) {
            return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(i));
        }
        return Integer.valueOf(i);
    }
}
