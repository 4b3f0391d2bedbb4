package unnamed;

import kotlin.Unit;

/** ResultKt.DailyLimitCard's content: the daily limit (0 = no limit), its accepted range, and the edit action. */
public final class gv3 implements Function3 {
    public final int min;
    public final int max;
    public final int current;
    public final dw1 onEdit;

    public gv3(int min, int max, int current, dw1 onEdit) {
        this.min = min;
        this.max = max;
        this.current = current;
        this.onEdit = onEdit;
    }

    @Override
    public Object b(Object scope, Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 0x11) != 16)) {
            comp.W();
            return Unit.INSTANCE;
        }
        String value = current <= 0 ? "\u4e0d\u9650" : String.valueOf(current);
        TextComposable.Text("\u6bcf\u65e5\u4e0a\u9650", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        TextComposable.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.Text(min + "\u2013" + max, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextFieldComponent.textButton("\u4fee\u6539", onEdit, null, null, null, true, false, false, null, composer, 6, 476);
        return Unit.INSTANCE;
    }
}
