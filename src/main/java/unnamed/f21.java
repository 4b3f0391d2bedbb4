package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas over five arguments; the typed one restarts ComposeUtils.VideoListContent. Kind 29 is
 * ResultKt.UpdateCheckDialog's confirm button.
 */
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

    /** Kind 29: UpdateCheckDialog's confirm button (the core's update, or the app's download and install). */
    public f21(dw1 onCheck, UpdateDialogState state, dw1 onUpdateApp, dw1 onUpdateCore, tm3 confirming, int kind) {
        this.a = onCheck;
        this.b = state;
        this.c = onUpdateApp;
        this.d = onUpdateCore;
        this.e = confirming;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 29: {
                // A core update wins over an app update: the core's is the first commit's CoreUpdateButton (更新 Core until
                // its run starts; a tap marks the dialog's confirming, which its effect resets), the app's its
                // AppUpdateActions (下载更新, then 安装更新: the fourth callback, the install, at the dialog's caller).
                gi0 comp = (gi0) composer;
                int flags = (Integer) changed;
                if (!comp.T(flags & 1, (flags & 3) != 2)) {
                    comp.W();
                    return Unit.INSTANCE;
                }
                final UpdateDialogState state = (UpdateDialogState) b;
                final tm3 confirming = (tm3) e;
                if (state.coreUpdateAvailable) {
                    comp.c0(1);
                    ResultKt.CoreUpdateButton(state, confirmed((dw1) d, confirming), comp, 0);
                } else if (state.appUpdateAvailable) {
                    comp.c0(2);
                    ResultKt.AppUpdateActions(((SpeedTestSnapshot) state).appUpdate, (dw1) c, (dw1) a, comp, 0);
                } else {
                    comp.c0(3);
                }
                comp.q(false);
                return Unit.INSTANCE;
            }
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

    /** The action, marking the dialog's confirm as tapped first. */
    private static dw1 confirmed(dw1 action, tm3 confirming) {
        return () -> {
            confirming.setValue(Boolean.TRUE);
            action.invoke();
            return Unit.INSTANCE;
        };
    }
}
