package unnamed;

import kotlin.Unit;

/** A password field's content (kinds 5 current, 6 new): its text in the state; editing clears the form's message. */
public final class PasswordFieldLambda implements Function2 {
    public final Object state;
    public final Object messageState;
    public final int kind;

    public PasswordFieldLambda(Object state, Object messageState, int kind) {
        this.state = state;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object onChange = composer.rememberedValue();
            if (onChange == ComposerEmpty.EMPTY) {
                onChange = new TextChangeLambda(this.state, this.messageState, 16);
                composer.updateRememberedValue(onChange);
            }
            SettingsWidgets.textInput(null, (String) ((StateValue) this.state).getValue(), (Function1) onChange,
                    this.kind == 5 ? "\u5f53\u524d\u767b\u5f55\u5bc6\u7801" : "\u81f3\u5c11 6 \u4f4d", true, false, false, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
