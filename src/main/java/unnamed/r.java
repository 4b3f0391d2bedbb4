package unnamed;

import kotlin.Unit;

/** Restart lambdas over a view model and the nav controller; kind selects the composable. */
public final class r implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public r(Object viewModel, Object navController, int changed, int kind) {
        this.a = viewModel;
        this.b = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = d52.e0(this.changed | 1);
        switch (kind) {
            case 9:
                ComposeUtils.CloudflareTunnelSection((DashboardViewModel) a, (ButtonState) b, c, flags);
                break;
            case 16:
                ComposeUtils.TrackerSettingsSection((DashboardViewModel) a, (ButtonState) b, c, flags);
                break;
            case 17:
                ComposeUtils.PerformanceSettingsSection((DashboardViewModel) a, (ButtonState) b, c, flags);
                break;
            case 18:
                ComposeUtils.DownloadSettingsSection((DashboardViewModel) a, (ButtonState) b, c, flags);
                break;
            case 19:
                ComposeUtils.BasicSettingsSection((DashboardViewModel) a, (ButtonState) b, c, flags);
                break;
            case 20:
                ComposeUtils.AdvancedSettingsSection((DashboardViewModel) a, (ButtonState) b, c, flags);
                break;
            default:
                throw new IllegalStateException("r kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
