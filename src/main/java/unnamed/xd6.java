package unnamed;

import kotlin.Unit;

/**
 * UpdateCheckDialog's body (kind 0): the status of the part that has a new version, through the first commit's
 * ResultKt.CoreUpdateStatus (the core's) or ResultKt.AppUpdateStatus (the app's own).
 */
public final class xd6 implements Function2 {
    public final UpdateDialogState state;
    public final AppColors colors;
    public final int kind;

    public xd6(UpdateDialogState state, AppColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 3) != 2)) {
            comp.W();
            return Unit.INSTANCE;
        }
        // The core's part first (its status: what the device's update run reports), else the app's own (its status:
        // download, install or failure); with neither the dialog has nothing new to show.
        if (state.coreUpdateAvailable) {
            comp.c0(1);
            ResultKt.CoreUpdateStatus(state, comp, 0);
        } else if (state.appUpdateAvailable) {
            comp.c0(2);
            ResultKt.AppUpdateStatus(((SpeedTestSnapshot) state).appUpdate, comp, 0);
        } else {
            comp.c0(3);
            TextComposable.Text("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        comp.q(false);
        return Unit.INSTANCE;
    }
}
