package unnamed;

import kotlin.Unit;

/** The webhook page's hint shown while no signing secret is set: why one helps, and a button that generates it. */
public final class SecurityHintLambda implements Function3 {
    public final SecurityState securityState;
    public final int kind;

    public SecurityHintLambda(SecurityState securityState, int kind) {
        this.securityState = securityState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextDisplay.showText("\u672a\u8bbe\u7f6e\u7b7e\u540d\u5bc6\u94a5\uff1a\u63a5\u6536\u65b9\u65e0\u6cd5\u6821\u9a8c\u8bf7\u6c42\u662f\u5426\u6765\u81ea\u672c\u8bbe\u5907", null, null, composer, 0, 6);
            SecurityState actions = this.securityState;
            boolean invalid = composer.changedInstance(actions);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = (ProducerFunction) () -> {
                    actions.generateSecret();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            ComposeUtilsKt.renderStyledButton("\u751f\u6210\u5bc6\u94a5", (ProducerFunction) remembered, null, ButtonStyle.Subtle, null, actions != null, false, false, null,
                    composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
