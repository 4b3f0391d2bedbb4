package unnamed;

import kotlin.Unit;

/** The login password field's change (kind 18): the typed value kept, the last login error dropped. */
public final class MultiStateSetter implements fw1 {
    public final tm3 field;
    public final tm3 passwordConfirm;
    public final Object loginError;
    public final Object setupStep;
    public final int kind;

    public MultiStateSetter(tm3 field, tm3 passwordConfirm, Object loginError, Object setupStep, int kind) {
        this.field = field;
        this.passwordConfirm = passwordConfirm;
        this.loginError = loginError;
        this.setupStep = setupStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        ((tm3) loginError).setValue(null);
        return Unit.INSTANCE;
    }
}
