package unnamed;

import kotlin.Unit;

/** The restart block of MonitorScreensKt.ClearHistoryDialog. */
public final class ClearHistoryRecomposer implements Function2 {
    public final int retentionDays;
    public final dw1 onDismiss;
    public final tw1 onConfirm;
    public final int changed;

    public ClearHistoryRecomposer(int retentionDays, dw1 onDismiss, tw1 onConfirm, int changed) {
        this.retentionDays = retentionDays;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MonitorScreensKt.ClearHistoryDialog(retentionDays, onDismiss, onConfirm, (gi0) composer, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
