package unnamed;

import kotlin.Unit;

/** Kind 5: a tap's callback that runs the given action (the tapped position is not needed). */
public final class GestureCallback implements Function1 {
    public final int kind;
    public final NullaryFunction action;

    public GestureCallback(int kind, NullaryFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
