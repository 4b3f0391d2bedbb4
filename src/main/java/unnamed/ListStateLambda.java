package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The log top bar's list actions, by kind: 3 starts selecting (the list shown is frozen on the current rows and no row
 * is selected yet), 2 exports all rows shown to a log file of their side (the result as a toast).
 */
public final class ListStateLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListStateLambda(Object sourceEntries, tm3 selectionMode, Object selectionStart, Object selectionEnd, tm3 pausedSnapshot, int kind) {
        this.kind = kind;
        this.first = sourceEntries;
        this.second = selectionMode;
        this.third = selectionStart;
        this.fourth = selectionEnd;
        this.fifth = pausedSnapshot;
    }

    public ListStateLambda(int kind, tm3 sourceFilter, tm3 levelFilter, tm3 toastState, List list, LogSource mode) {
        this.kind = kind;
        this.first = new Object[] {sourceFilter, levelFilter};
        this.second = toastState;
        this.third = list;
        this.fourth = mode;
        this.fifth = null;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                ((tm3) fifth).setValue(new ArrayList((List) first));
                ((IntStateHolder) third).setIntValue(-1);
                ((IntStateHolder) fourth).setIntValue(-1);
                ((tm3) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Object[] filters = (Object[]) first;
                LogScreenKt.exportLogs((List) third, (LogSource) fourth, (String) ((tm3) filters[0]).getValue(), (String) ((tm3) filters[1]).getValue(),
                        new ExportSelectedAction.ToastSetter((tm3) second));
                return Unit.INSTANCE;
            }
        }
    }
}
