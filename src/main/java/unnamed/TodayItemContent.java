package unnamed;

import java.util.List;

import kotlin.Unit;

/** The home list's entry at an index (kind 1: today's alert groups): the group's row, which opens the group's sheet. */
public final class TodayItemContent implements Function4 {
    public final List entries;
    public final MutableState openGroup;
    public final int kind;

    public TodayItemContent(List entries, MutableState openGroup, int kind) {
        this.entries = entries;
        this.openGroup = openGroup;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        AlertGroup group = (AlertGroup) entries.get(((Number) index).intValue());
        AlertsUiKt.drawAlertGroupRow(group, new Function0() {
            @Override
            public Object invoke() {
                openGroup.setValue(new a34(group.a, group.b));
                return Unit.INSTANCE;
            }
        }, (gi0) composer, 0);
        return Unit.INSTANCE;
    }
}
