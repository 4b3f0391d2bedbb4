package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** Kind 8: the log top bar's "copy all": every row shown goes to the clipboard, with a toast. */
public final class ListContextLambda implements Function0 {
    public final List list;
    public final Context context;
    public final tm3 toastState;
    public final int kind;

    public ListContextLambda(List list, Context context, tm3 toastState, int kind) {
        this.list = list;
        this.context = context;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LogScreenKt.copyLogs(context, (ValueHolder3) toastState, list, "\u5df2\u590d\u5236\u5168\u90e8 " + list.size() + " \u6761\u65e5\u5fd7");
        return Unit.INSTANCE;
    }
}
