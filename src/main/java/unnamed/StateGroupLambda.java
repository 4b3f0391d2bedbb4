package unnamed;

/** The log list's selection, as its copy and export actions end it. */
public final class StateGroupLambda {
    private StateGroupLambda() {
    }

    /** Leaves selection mode: both ends cleared and the frozen list let go. */
    static void endSelection(tm3 selectionMode, IntStateHolder selectionStart, IntStateHolder selectionEnd, tm3 pausedSnapshot) {
        selectionMode.setValue(Boolean.FALSE);
        selectionStart.setIntValue(-1);
        selectionEnd.setIntValue(-1);
        pausedSnapshot.setValue(null);
    }
}
