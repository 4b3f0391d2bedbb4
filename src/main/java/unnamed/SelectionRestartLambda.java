package unnamed;

import java.util.Set;
import kotlin.Unit;

/** A restart block of the monitor's selection dialogs; kind 29 is MonitorScreensKt.MetricCollectionCard. */
public final class SelectionRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Set selection;
    public final dw1 onDismiss;
    public final fw1 onConfirm;

    public SelectionRestartLambda(int changed, int kind, Set selection, dw1 onDismiss, fw1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            default:
                MonitorScreensKt.MetricCollectionCard(selection, onDismiss, onConfirm, (gi0) composer, AssertUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
