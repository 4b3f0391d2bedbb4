package unnamed;

import kotlin.Unit;

/** A password field's change storing its value (kind 0: the setup's GoForm password). */
public final class SecretValueSetter implements fw1 {
    public final tm3 target;
    public final int kind;

    public SecretValueSetter(tm3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
