package unnamed;

import kotlin.Unit;

/**
 * The pairing-password form's "确认新密码" field (kind 4, a composable content): the confirmation text,
 * flagged while it differs from the new password.
 */
public final class ConfirmInput implements Function2 {
    public final tm3 confirmPassword;
    public final tm3 newPassword;
    public final int kind;

    public ConfirmInput(tm3 confirmPassword, tm3 newPassword, int kind) {
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String confirm = (String) this.confirmPassword.getValue();
            boolean mismatch = confirm != null && !confirm.isEmpty() && !confirm.equals(this.newPassword.getValue());
            ComposeUtils2.textField("", confirm, (fw1) value -> {
                this.confirmPassword.setValue(value);
                return Unit.INSTANCE;
            }, "再次输入新密码", false, true, mismatch, mismatch ? "两次输入的密码不一致" : null, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
