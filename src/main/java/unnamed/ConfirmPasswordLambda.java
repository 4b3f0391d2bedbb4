package unnamed;

import kotlin.Unit;

/** Kind 3: the repeat-password field; it shows an error while it differs from the new password. */
public final class ConfirmPasswordLambda implements Function2 {
    public final Object state;
    public final Object newPasswordState;
    public final Object messageState;
    public final int kind;

    public ConfirmPasswordLambda(Object state, Object newPasswordState, Object messageState, int kind) {
        this.state = state;
        this.newPasswordState = newPasswordState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String value = (String) ((StateValue) this.state).getValue();
            String newPassword = (String) ((StateValue) this.newPasswordState).getValue();
            boolean mismatch = !value.isEmpty() && !value.equals(newPassword);
            Object onChange = composer.rememberedValue();
            if (onChange == ComposerEmpty.EMPTY) {
                onChange = new TextChangeLambda(this.state, this.messageState, 16);
                composer.updateRememberedValue(onChange);
            }
            SettingsWidgets.textInput(null, value, (Function1) onChange, "\u518d\u8f93\u5165\u4e00\u6b21\u65b0\u5bc6\u7801", true, false, mismatch,
                    mismatch ? "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4" : null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
