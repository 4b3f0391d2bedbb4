package unnamed;

import kotlin.Unit;

/** A tap on a popup menu entry: the entry's action runs, then the menu is dismissed (onDismiss). */
public final class MenuEntryClickLambda implements Function0 {
    public final MenuEntry entry;
    public final ProducerFunction onDismiss;
    public final int kind;

    public MenuEntryClickLambda(MenuEntry entry, ProducerFunction onDismiss, int kind) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (entry.onClick != null) {
            entry.onClick.invoke();
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
