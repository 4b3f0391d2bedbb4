package unnamed;

import kotlin.Unit;

/** ResultKt.UsageCard's content: today's use against the daily limit (0 = no limit), and the detail count when given. */
public final class e02 implements Function3 {
    public final int limit;
    public final Integer detail;
    public final int used;

    public e02(int limit, Integer detail, int used) {
        this.limit = limit;
        this.detail = detail;
        this.used = used;
    }

    @Override
    public Object b(Object scope, Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 0x11) != 16)) {
            comp.W();
            return Unit.INSTANCE;
        }
        String text = used + " / " + (limit <= 0 ? "\u4e0d\u9650" : String.valueOf(limit));
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        comp.c0(-1);
        if (detail != null) {
            TextComposable.Text(String.valueOf(detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        comp.q(false);
        return Unit.INSTANCE;
    }
}
