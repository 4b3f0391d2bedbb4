package unnamed;

import kotlin.Unit;

/** Restart lambdas over five arguments; the typed one restarts ComposeUtils.VideoListContent. */
public final class f21 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public f21(DashboardViewModel viewModel, fw1 onItemClick, tw1 onAction, vk2 gridState, fw1 onItemLongClick, int changed) {
        this.a = viewModel;
        this.b = onItemClick;
        this.c = onAction;
        this.d = gridState;
        this.e = onItemLongClick;
        this.changed = changed;
        this.kind = -1;
    }

    /** Kind -2: AlertsUiKt.drawTodayAlerts's restart. */
    public f21(AlertUiState state, xt0 extra, DashboardViewModel viewModel, so3 host, fw1 onOpenAlert, int changed) {
        this.a = state;
        this.b = extra;
        this.c = viewModel;
        this.d = host;
        this.e = onOpenAlert;
        this.changed = changed;
        this.kind = -2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -2:
                AlertsUiKt.drawTodayAlerts((AlertUiState) a, (xt0) b, (DashboardViewModel) c, (so3) d, (fw1) e, (gi0) composer,
                        d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            case -1:
                ComposeUtils.VideoListContent((DashboardViewModel) a, (fw1) b, (tw1) c, (vk2) d, (fw1) e, (gi0) composer,
                        d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f21 kind " + kind);
        }
    }
}
