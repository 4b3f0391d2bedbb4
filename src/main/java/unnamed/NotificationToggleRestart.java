package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class NotificationToggleRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public NotificationToggleRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            NotificationUiKt.NotificationToggleItem((Boolean) c[0], (Boolean) c[1], (Integer) c[2], (dw1) c[3], (fw1) c[4], (String) c[5], (String) c[6], (String) c[7], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[8] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("NotificationToggleRestart kind " + this.kind);
        }
    }
}
