package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The log top bar's export (while selecting): the selected rows are written to a log file of their side (named after
 * the source and level filters), the result shown as a toast, and the selection ends.
 */
public final class ExportSelectedAction implements Function0 {
    public final LogSource mode;
    public final List list;
    public final w34 selectionStart;
    public final w34 selectionEnd;
    public final tm3 sourceFilter;
    public final tm3 levelFilter;
    public final tm3 toastState;
    public final tm3 selectionMode;
    public final tm3 pausedSnapshot;

    public ExportSelectedAction(LogSource mode, List list, w34 selectionStart, w34 selectionEnd, tm3 sourceFilter, tm3 levelFilter, tm3 toastState,
            tm3 selectionMode, tm3 pausedSnapshot) {
        this.mode = mode;
        this.list = list;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.sourceFilter = sourceFilter;
        this.levelFilter = levelFilter;
        this.toastState = toastState;
        this.selectionMode = selectionMode;
        this.pausedSnapshot = pausedSnapshot;
    }

    @Override
    public final Object invoke() {
        LogScreenKt.exportLogs(LogScreenKt.sliceRange(list, selectionStart, selectionEnd), mode, (String) sourceFilter.getValue(),
                (String) levelFilter.getValue(), new ToastSetter(toastState));
        StateGroupLambda.endSelection(selectionMode, selectionStart, selectionEnd, pausedSnapshot);
        return Unit.INSTANCE;
    }

    /** Puts an export's result message into the screen's toast state. */
    public static final class ToastSetter implements Function1 {
        public final tm3 toastState;

        public ToastSetter(tm3 toastState) {
            this.toastState = toastState;
        }

        @Override
        public final Object invoke(Object message) {
            toastState.setValue(message);
            return Unit.INSTANCE;
        }
    }
}
