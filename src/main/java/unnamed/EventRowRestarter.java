package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class EventRowRestarter implements Function2 {
    public final int kind;
    public final Object[] captured;

    public EventRowRestarter(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            ItemComponents.EventRow((String) c[0], (Callback0) c[1], (String) c[2], (Callback0) c[3], (Long) c[4], (TextWeight) c[5], (Long) c[6], (Color2) c[7], (Color2) c[8], (Color2) c[9], (Boolean) c[10], (Composer2) composer, ComposerUtils.updateChangedFlags((Integer) c[11] | 1), (Integer) c[12]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("EventRowRestarter kind " + this.kind);
        }
    }
}
