package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The clear-history dialog's body: how many days to keep (RETENTION_DAYS as choices), which
 * history types to clear (HISTORY_TYPES as checkboxes), and the clear and cancel buttons. Clear
 * hands (the chosen type keys, days) to onConfirm (ComposeActionLambda kind 8 takes them so); nothing is cleared without a type.
 */
public final class ClearHistoryLambda implements Function3 {
    public final dw1 onDismiss;
    public final tw1 onConfirm;
    public final IntStateHolder selectedDays;
    public final int retentionDays;
    public final tm3 selectedTypes;

    public ClearHistoryLambda(dw1 onDismiss, tw1 onConfirm, IntStateHolder selectedDays, int retentionDays, tm3 selectedTypes) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.selectedDays = selectedDays;
        this.retentionDays = retentionDays;
        this.selectedTypes = selectedTypes;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ActionHolder colors = (ActionHolder) composer.k(LocalAppColors.local);
        er5.b("\u4fdd\u7559\u6700\u8fd1\uff08\u5f53\u524d\u8bbe\u7f6e " + retentionDays + " \u5929\uff09", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        IntStateHolder days = this.selectedDays;
        for (Iterator it = MonitorScreensKt.RETENTION_DAYS.iterator(); it.hasNext();) {
            int option = ((Number) it.next()).intValue();
            ProducerFunction pick = () -> {
                days.setIntValue(option);
                return Unit.INSTANCE;
            };
            PaddingModifiers.chip(48, 24, composer, pick, null, null, option + " \u5929", days.getIntValue() == option);
        }
        Set chosen = (Set) selectedTypes.getValue();
        tm3 types = this.selectedTypes;
        for (Iterator it = MonitorScreensKt.HISTORY_TYPES.iterator(); it.hasNext();) {
            a34 type = (a34) it.next();
            String key = (String) type.i;
            Function1 toggle = value -> {
                LinkedHashSet next = new LinkedHashSet((Set) types.getValue());
                if ((Boolean) value) {
                    next.add(key);
                } else {
                    next.remove(key);
                }
                types.setValue(next);
                return Unit.INSTANCE;
            };
            ComposeUtils4.checkboxRow(chosen.contains(key), toggle, null, (String) type.j, true, composer, 0);
        }
        tw1 confirm = this.onConfirm;
        ProducerFunction clear = () -> {
            Set current = (Set) types.getValue();
            if (!current.isEmpty()) {
                confirm.i(current, days.getIntValue());
            }
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.renderStyledButton("\u6e05\u7406", clear, null, ButtonStyle.Danger, null, !chosen.isEmpty(), false, false, null, composer, 3078, 468);
        dw1 dismiss = this.onDismiss;
        ProducerFunction cancel = () -> dismiss.a();
        ComposeUtilsKt.renderStyledButton("\u53d6\u6d88", cancel, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
