package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of PlayerUiKt.PlayQueueSheet. */
public final class QueueSheetRestart implements Function2 {
    public final boolean visible;
    public final List rows;
    public final int currentIndex;
    public final String currentKey;
    public final ValueCallback onSelect;
    public final ValueCallback onRemove;
    public final ComposeLambdaInvoker onMove;
    public final ProducerFunction onDismiss;
    public final int changed;

    public QueueSheetRestart(boolean visible, List rows, int currentIndex, String currentKey, ValueCallback onSelect, ValueCallback onRemove, ComposeLambdaInvoker onMove, ProducerFunction onDismiss, int changed) {
        this.visible = visible;
        this.rows = rows;
        this.currentIndex = currentIndex;
        this.currentKey = currentKey;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerUiKt.PlayQueueSheet(visible, rows, currentIndex, currentKey, onSelect, onRemove, onMove, onDismiss, (ComposerHandle) composer, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
