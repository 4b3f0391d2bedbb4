package unnamed;

import java.util.*;

import com.elronix.data.model.AlertRecord;
import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class AlertItemLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public AlertItemLambda(Object p0, Object p1, Object p2, Object p3, float p4, int p5) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** Kind -2 (AppUtils.drawAlert's restart block; last 0 after the early exit, 1 after a drawn card: the same call). */
    public AlertItemLambda(boolean visible, String category, String level, List records, dw1 onClick, fw1 onDismiss,
            fw1 onDismissAll, int pageSize, int flags, int last) {
        this.kind = -2;
        this.captured = new Object[] {visible, category, level, records, onClick, onDismiss, onDismissAll, pageSize, flags,
                last};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertComposablesKt.AlertItem((AlertRecord) c[0], (fw1) c[1], (fw1) c[2], (ng3) c[3], (Float) c[4], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        case -2:
            AppUtils.drawAlert((Boolean) c[0], (String) c[1], (String) c[2], (List) c[3], (dw1) c[4], (fw1) c[5], (fw1) c[6],
                    (Integer) c[7], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[8] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("AlertItemLambda kind " + this.kind);
        }
    }
}
