package unnamed;

import kotlin.Unit;

/** A tap on a message in the list: the message is kept in the state that shows its detail dialog. */
public final class ToggleAction implements Function1 {
    public final MutableState target;
    public final int kind;

    public ToggleAction(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        target.setValue(item);
        return Unit.INSTANCE;
    }
}
