package unnamed;

import kotlin.Unit;

/** Kind 14: the restart of a pager page's item (ItemSlotProvider.b with the changed flags it was composed with). */
public final class ItemSlotUpdate implements Function2 {
    public final int index;
    public final int changed;
    public final int kind;
    public final ItemSlotProvider provider;
    public final Object key;

    public ItemSlotUpdate(int index, int changed, int kind, ItemSlotProvider provider, Object key) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        provider.b(index, key, (Composer) composer, AssertUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
