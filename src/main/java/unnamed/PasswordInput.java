package unnamed;

import kotlin.Unit;

/**
 * A password field of the pairing-password form (a composable content; kind 26 the current password, 27 the new one):
 * the field's text, hidden, written back to its state.
 */
public final class PasswordInput implements Function2 {
    public final tm3 password;
    public final int kind;

    public PasswordInput(tm3 password, int kind) {
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComposeUtils2.textField("", (String) this.password.getValue(), (fw1) value -> {
                this.password.setValue(value);
                return Unit.INSTANCE;
            }, null, false, true, false, null, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
