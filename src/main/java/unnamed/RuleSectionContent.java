package unnamed;

import kotlin.Unit;

/**
 * The SMS block rules page's sections: kind 4 the rules switch and its summary, kind 5 the
 * verification-code exemption.
 */
public final class RuleSectionContent implements Function3 {
    public final DashboardViewModel viewModel;
    public final StateValue state;
    public final int kind;

    public RuleSectionContent(DashboardViewModel viewModel, StateValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 5) {
                SettingsListItems.ListItemContent("\u9a8c\u8bc1\u7801\u514d\u62e6\u622a", "\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u4e0d\u53d7\u62e6\u622a\u89c4\u5219\u5f71\u54cd", null, null, null, 0L, null, true, 0, 0,
                        composer, 0, 0);
            } else {
                SettingsListItems.ListItemContent("\u77ed\u4fe1\u62e6\u622a", "\u6309\u53f7\u7801\u9ed1\u540d\u5355\u4e0e\u5173\u952e\u8bcd\u62e6\u622a\u77ed\u4fe1", null, null, null, 0L, null, true, 0, 0,
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
