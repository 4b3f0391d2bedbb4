package unnamed;

import java.util.*;

import com.elronix.data.model.AlertRecord;
import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class di3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public di3(Object p0, Object p1, Object p2, int p3) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertsUiKt.drawAlertRow((AlertRecord) c[0], (dw1) c[1], (dw1) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("di3 kind " + this.kind);
        }
    }
}
