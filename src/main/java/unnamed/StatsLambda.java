package unnamed;

import kotlin.Unit;

/**
 * The 发送统计 title row's trailing content (RuleDialogLambda 2 creates kind 9 with the statistics' time and the
 * colours): the time the counts run from, when there is one.
 */
public final class StatsLambda implements Function3 {
    public final Long since;
    public final ActionHolder colors;
    public final int kind;

    public StatsLambda(Long since, ActionHolder colors, int kind) {
        this.since = since;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            if (since != null) {
                er5.b(AlertsUiKt.formatDate(since.longValue()), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
