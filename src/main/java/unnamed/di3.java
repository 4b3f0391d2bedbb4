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

    /** Kind -2: the alert detail sheet's buttons: mark read (while the alert is unread) and close. */
    public di3(Object onDismiss, Object onToggleRead, Object alert) {
        this.kind = -2;
        this.captured = new Object[] {onDismiss, onToggleRead, alert};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -2: {
            gi0 co = (gi0) composer;
            int changed = (Integer) ignored;
            if (co.T(changed & 1, (changed & 3) != 2)) {
                AlertRecord alert = (AlertRecord) c[2];
                AlertLayouts.row(co, kg3.b, () -> {
                    if (!alert.read) {
                        ComposeUtilsKt.renderStyledButton("\u6807\u4e3a\u5df2\u8bfb", (kotlin.jvm.functions.Function0) c[1],
                                null, ButtonStyle.Secondary, null, false, false, false, null, co, 3078, 500);
                        d62.f(co, w55.n(kg3.b, 8.0F));
                    }
                    ComposeUtilsKt.renderStyledButton("\u5173\u95ed", (kotlin.jvm.functions.Function0) c[0], null, null, null,
                            false, false, false, null, co, 6, 508);
                });
            } else {
                co.W();
            }
            return Unit.INSTANCE;
        }
        case -1:
            AlertsUiKt.drawAlertRow((AlertRecord) c[0], (dw1) c[1], (dw1) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("di3 kind " + this.kind);
        }
    }
}
