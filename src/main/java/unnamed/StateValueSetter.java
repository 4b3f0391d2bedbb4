package unnamed;

import kotlin.Unit;

/** A text field's change storing its value (kind 29: the setup's GoForm address). */
public final class StateValueSetter implements fw1 {
    public final tm3 target;
    public final int kind;

    public StateValueSetter(tm3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
