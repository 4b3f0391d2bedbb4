package unnamed;

import kotlin.Unit;

/** Kind 7: the update progress card's ready action, showing the confirm button. */
public final class CloseAction implements Function0 {
    public final MutableState visible;
    public final int kind;

    public CloseAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
