package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the log top bar's close (while selecting): the selection ends (no rows selected, the list follows the log
 * again).
 */
public final class StateGroupLambda implements Function0 {
    public final tm3 selectionMode;
    public final Object selectionStart;
    public final Object selectionEnd;
    public final tm3 pausedSnapshot;
    public final int kind;

    public StateGroupLambda(tm3 selectionMode, Object selectionStart, Object selectionEnd, tm3 pausedSnapshot, int kind) {
        this.selectionMode = selectionMode;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.pausedSnapshot = pausedSnapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        endSelection(selectionMode, (IntStateHolder) selectionStart, (IntStateHolder) selectionEnd, pausedSnapshot);
        return Unit.INSTANCE;
    }

    /** Leaves selection mode: both ends cleared and the frozen list let go. */
    static void endSelection(tm3 selectionMode, IntStateHolder selectionStart, IntStateHolder selectionEnd, tm3 pausedSnapshot) {
        selectionMode.setValue(Boolean.FALSE);
        selectionStart.setIntValue(-1);
        selectionEnd.setIntValue(-1);
        pausedSnapshot.setValue(null);
    }
}
