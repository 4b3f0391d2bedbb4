package unnamed;

import kotlin.Unit;

/**
 * A settings page's collapsible section head (kind 2): a row whose click shows or hides the section (expanded); it is
 * enabled with the page (flag).
 */
public final class ToggleSectionContent implements Function3 {
    public final boolean flag;
    public final ButtonState navigator;
    public final ValueHolder3 expanded;
    public final DashboardViewModel viewModel;
    public final int kind;

    public ToggleSectionContent(boolean flag, ButtonState navigator, ValueHolder3 expanded, DashboardViewModel viewModel, int kind) {
        this.flag = flag;
        this.navigator = navigator;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            ProducerFunction onClick = () -> {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent(open ? "收起" : "展开", null, onClick, null, null, 0L, null, flag, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
