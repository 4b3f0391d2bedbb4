package unnamed;

import kotlin.Unit;

/** The trailing part of the "send a test mail" row: a progress indicator while a test runs, else the send label. */
public final class TestMailContent implements Function2 {
    public final AppColors colors;
    public final boolean testing;
    public final boolean canSend;

    public TestMailContent(AppColors colors, boolean testing, boolean canSend) {
        this.colors = colors;
        this.testing = testing;
        this.canSend = canSend;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (testing) {
                composer.startReplaceableGroup(-1180127601);
                ComposerUtils.loadingIndicator(0.0F, 0.0F, 0, 6, 30, composer, null, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1180127602);
                TextDisplay.showText(canSend ? "\u53d1\u9001" : "\u4e0d\u53ef\u7528", null, null, composer, 0, 6);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
