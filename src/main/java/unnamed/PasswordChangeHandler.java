package unnamed;

import kotlin.Unit;

/** A new device's password (kind 4) and confirm (kind 5) fields' change: the typed value kept. */
public final class PasswordChangeHandler implements fw1 {
    public final tm3 field;
    public final tm3 passwordConfirm;
    public final tm3 setupStep;
    public final int kind;

    public PasswordChangeHandler(tm3 field, tm3 passwordConfirm, tm3 setupStep, int kind) {
        this.field = field;
        this.passwordConfirm = passwordConfirm;
        this.setupStep = setupStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
