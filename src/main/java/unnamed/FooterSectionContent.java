package unnamed;

import kotlin.Unit;

/** A settings page's footer section (kind 24): a back row that leaves the page through the navigator. */
public final class FooterSectionContent implements Function3 {
    public final ButtonState navigator;
    public final int kind;

    public FooterSectionContent(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProducerFunction onBack = () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("返回", null, onBack, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
