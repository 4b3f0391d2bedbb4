package unnamed;

import kotlin.Unit;

/**
 * The resource list's item buttons: kind 4 runs the tab's action on the item (onAction(item)), kind 5 asks to
 * uninstall it (the item becomes the uninstall dialog's target).
 */
public final class ItemActions implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemActions(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        } else {
            ((ValueHolder3) second).setValue(first);
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts items into target (applyDefault with its defaults, as the list options call it): mode 0 replaces
     * target's contents, any other mode appends to them.
     */
    @SuppressWarnings("unchecked")
    public static void applyDefault(java.util.List target, java.util.List items, int mode, int mask) {
        if (mode == 0) {
            target.clear();
        }
        target.addAll(items);
    }
}
