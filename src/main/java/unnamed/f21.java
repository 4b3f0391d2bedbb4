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

    /** Kind 29: UpdateCheckDialog's confirm button (check, app update or core update). */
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
                // A core update wins over an app update; with neither the button checks again. Once tapped it stays
                // disabled (confirming) until the dialog's effect resets it.
                gi0 comp = (gi0) composer;
                int flags = (Integer) changed;
                if (!comp.T(flags & 1, (flags & 3) != 2)) {
                    comp.W();
                    return Unit.INSTANCE;
                }
                final UpdateDialogState state = (UpdateDialogState) b;
                final tm3 confirming = (tm3) e;
                final dw1 action = state.coreUpdateAvailable ? (dw1) d : state.appUpdateAvailable ? (dw1) c : (dw1) a;
                String label = state.coreUpdateAvailable ? "\u66f4\u65b0 Core" : state.appUpdateAvailable ? "\u66f4\u65b0 App" : "\u68c0\u67e5\u66f4\u65b0";
                kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                    confirming.setValue(Boolean.TRUE);
                    action.invoke();
                    return Unit.INSTANCE;
                };
                boolean enabled = !Boolean.TRUE.equals(confirming.getValue());
                TextFieldComponent.textButton(label, onClick, null, null, null, enabled, false, false, null, composer, 6, 476);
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
}
