package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A dialog list's row content (called once per index with scope, index, composer and changed flags): the item's
 * text as a selectable row; a click hands the item to onSelect, and onDismiss is told the list is done with.
 */
public final class ItemContentWrapper implements ComposeLambda42 {
    public final List items;
    public final ValueCallback onSelect;
    public final ValueCallback onDismiss;
    public final int kind;

    public ItemContentWrapper(List items, ValueCallback onSelect, ValueCallback onDismiss, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int id = ((Number) index).intValue();
        int changed = ((Number) changedFlags).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInt(id) ? 32 : 16;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Object item = this.items.get(id);
            composer2.startReplaceGroup(802480019);
            ProducerFunction onClick = () -> {
                ((kotlin.jvm.functions.Function1) this.onSelect).invoke(item);
                ((kotlin.jvm.functions.Function1) this.onDismiss).invoke(item);
                return Unit.INSTANCE;
            };
            SelectableItems.SelectableItem(String.valueOf(item), null, null, false, onClick, null, null, null, composer2, 0, 0);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
