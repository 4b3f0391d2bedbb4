package unnamed;

import kotlin.Unit;

/**
 * A switch's change. Kind 6: the new value goes into the state the switch reads. Kinds 17 (a
 * rule) and 18 (a task): the screen's toggle handler gets the row's item, whose enabled flag it
 * flips.
 */
public final class ToggleCallback implements Function1 {
    public final Object target;
    public final Object item;
    public final int kind;

    public ToggleCallback(Object state, int kind) {
        this.target = state;
        this.item = null;
        this.kind = kind;
    }

    public ToggleCallback(Function1 handler, Object item, int kind) {
        this.target = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                ((MutableState) this.target).setValue(value);
                break;
            default:
                ((Function1) this.target).invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
