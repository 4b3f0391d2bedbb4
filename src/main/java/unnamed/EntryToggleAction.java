package unnamed;

import kotlin.Unit;

/** An update entry card's value callbacks: kind 0 switches it, 1 sets its option, 2 its setting. */
public final class EntryToggleAction implements Function1 {
    public final UpdateController controller;
    public final UpdateEntry entry;
    public final int kind;

    public EntryToggleAction(UpdateController controller, UpdateEntry entry, int kind) {
        this.controller = controller;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                controller.setEnabled(entry, (Boolean) value);
                break;
            case 1:
                controller.setOption(entry, value);
                break;
            case 2:
                controller.setSetting(entry, value);
                break;
            default:
                throw new IllegalStateException("EntryToggleAction: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
