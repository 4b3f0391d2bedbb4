package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** The log top bar's copy (while selecting): the selected rows go to the clipboard with a toast, and the selection ends. */
public final class CopySelectedAction implements Function0 {
    public final int count;
    public final List list;
    public final w34 selectionStart;
    public final w34 selectionEnd;
    public final Context context;
    public final tm3 toastState;
    public final tm3 selectionMode;
    public final tm3 pausedSnapshot;

    public CopySelectedAction(int count, List list, w34 selectionStart, w34 selectionEnd, Context context, tm3 toastState, tm3 selectionMode,
            tm3 pausedSnapshot) {
        this.count = count;
        this.list = list;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.context = context;
        this.toastState = toastState;
        this.selectionMode = selectionMode;
        this.pausedSnapshot = pausedSnapshot;
    }

    @Override
    public final Object invoke() {
        LogScreenKt.copyLogs(context, (ValueHolder3) toastState, LogScreenKt.sliceRange(list, selectionStart, selectionEnd),
                "\u5df2\u590d\u5236 " + count + " \u6761\u65e5\u5fd7");
        StateGroupLambda.endSelection(selectionMode, selectionStart, selectionEnd, pausedSnapshot);
        return Unit.INSTANCE;
    }
}
