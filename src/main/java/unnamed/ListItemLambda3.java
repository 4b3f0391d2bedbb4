package unnamed;

import java.util.List;

/**
 * Merged lazy item contents (item scope, index, composer, changed). Kind 1: a row of the recent
 * entries kept on this device (the list state holds them, newest first): the entry's text; a click
 * opens it again (the entry is the route it was opened at).
 */
public final class ListItemLambda3 implements Function4 {
    public final ButtonState navController;
    public final tm3 entries;
    public final int kind;

    public ListItemLambda3(ButtonState navController, tm3 entries, int kind) {
        this.navController = navController;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("ListItemLambda3 kind " + this.kind);
        }
        Object entry = ((List) this.entries.getValue()).get(((Number) index).intValue());
        String text = UiText.textOf(entry) != null ? UiText.textOf(entry) : String.valueOf(entry);
        gi0 c = (gi0) composer;
        c.c0(-1105851455);
        ListRows.itemRow(text, null, null,
                (kotlin.jvm.functions.Function0) () -> {
                    this.navController.navigate(text);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false, null, c, 0, 80);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
