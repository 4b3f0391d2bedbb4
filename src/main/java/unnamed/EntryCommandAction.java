package unnamed;

import kotlin.Unit;

/** An update entry card's buttons: kind 0 installs the entry, 1 removes it. */
public final class EntryCommandAction implements Function0 {
    public final UpdateController controller;
    public final UpdateEntry entry;
    public final int kind;

    public EntryCommandAction(UpdateController controller, UpdateEntry entry, int kind) {
        this.controller = controller;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.install(entry);
                break;
            case 1:
                controller.remove(entry);
                break;
            default:
                throw new IllegalStateException("EntryCommandAction: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
