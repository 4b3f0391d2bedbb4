package unnamed;

import kotlin.Unit;

/**
 * The dashboard panel's cards over its state (kind 1 the signal, kind 2 the traffic, kind 3 the system: memory,
 * storage and uptime), each a titled line of what the device reported ("—" until loaded).
 */
public final class DashboardSectionLambda implements Function3 {
    public final DashboardViewModel viewModel;
    public final StateValue state;
    public final int kind;

    public DashboardSectionLambda(DashboardViewModel viewModel, StateValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DashboardState dashboard = (DashboardState) state.getValue();
            String title;
            String text;
            if (kind == 1) {
                title = "信号";
                text = dashboard.signalInfo != null ? dashboard.signalInfo.summary() : null;
            } else if (kind == 2) {
                title = "流量";
                text = dashboard.trafficSummary != null ? String.valueOf(dashboard.trafficSummary) : null;
            } else {
                title = "系统";
                StringBuilder sb = new StringBuilder();
                if (dashboard.memoryInfo != null) {
                    sb.append(dashboard.memoryInfo);
                }
                if (dashboard.storageInfo != null) {
                    sb.append(sb.length() > 0 ? " · " : "").append(dashboard.storageInfo);
                }
                if (dashboard.uptimeInfo != null) {
                    sb.append(sb.length() > 0 ? " · " : "").append(dashboard.uptimeInfo);
                }
                text = sb.length() > 0 ? sb.toString() : null;
            }
            SettingsListItems.ListItemContent(title, text != null && !text.isEmpty() ? text : "—", null, null, null, 0L, null, true, 0, 0,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
