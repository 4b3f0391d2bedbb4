package unnamed;

import kotlin.Unit;

/** A list entry's click: hands the entry to the screen's open callback (kind 0: an update entry card, kind 5: a list row). */
public final class EntryClickAction implements Function0 {
    public final fw1 callback;
    public final Object entry;
    public final int kind;

    public EntryClickAction(fw1 callback, Object entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 5:
                callback.invoke(entry);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EntryClickAction: no kind " + kind);
        }
    }
}
