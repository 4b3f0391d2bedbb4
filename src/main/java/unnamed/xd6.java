package unnamed;

import kotlin.Unit;

/**
 * UpdateCheckDialog's body (kind 0): which parts have a new version (or that both are current), and the core update's
 * progress once it has started.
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
        String summary;
        if (state.coreUpdateAvailable && state.appUpdateAvailable) {
            summary = "Core \u4e0e App \u90fd\u6709\u65b0\u7248\u672c";
        } else if (state.coreUpdateAvailable) {
            summary = "Core \u6709\u65b0\u7248\u672c";
        } else if (state.appUpdateAvailable) {
            summary = "App \u6709\u65b0\u7248\u672c";
        } else {
            summary = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
        }
        TextComposable.Text(summary, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        UpdateProgress progress = state.coreProgress;
        comp.c0(-1);
        if (state.coreUpdateStarted && progress != null) {
            String message = progress.message;
            String line = progress.percent + "%" + (message == null || message.isEmpty() ? "" : " " + message);
            TextComposable.Text(line, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        comp.q(false);
        return Unit.INSTANCE;
    }
}
