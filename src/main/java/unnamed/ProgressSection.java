package unnamed;

import kotlin.Unit;

/**
 * A section showing one state of the dashboard in a line: kind 2 the network's state (网络状态: connected or not, the
 * operator, network type and dial state as the device reports them), kind 4 a
 * running task's progress; without a kind, the progress's details.
 */
public final class ProgressSection implements Function3 {
    public final DashboardViewModel viewModel;
    public final StateValue state;
    public final int kind;

    public ProgressSection(DashboardViewModel viewModel, StateValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public ProgressSection(DashboardViewModel viewModel, StateValue state) {
        this(viewModel, state, -1);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object value = state.getValue();
            if (kind == 2 && value instanceof NetworkState) {
                com.elronix.data.model.NetworkStatusResponse status = ((NetworkState) value).networkStatus;
                String text = status == null ? "\u2014" : (status.getConnected() ? "\u5df2\u8fde\u63a5" : "\u672a\u8fde\u63a5")
                        + " \u00b7 " + status.operator + " \u00b7 " + status.networkType + " \u00b7 " + status.pppStatus;
                SettingsListItems.ListItemContent("\u7f51\u7edc\u72b6\u6001", text, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                return Unit.INSTANCE;
            }
            String title = kind == 2 ? "\u7f51\u7edc" : kind == 4 ? "\u8fdb\u5ea6" : "\u8be6\u60c5";
            SettingsListItems.ListItemContent(title, value != null ? String.valueOf(value) : "\u2014", null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
