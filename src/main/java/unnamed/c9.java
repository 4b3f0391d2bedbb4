package unnamed;

import java.util.*;

import kotlin.Unit;

/**
 * Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid.
 * Built with (error, busy, parsed, onConfirm) it is DailyLimitDialog's confirm button (kind -2).
 */
public final class c9 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public c9(boolean p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    public c9(Object p0, Object p1, boolean p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    public c9(String error, boolean busy, Integer parsed, fw1 onConfirm) {
        this.kind = -2;
        this.captured = new Object[] {error, busy, parsed, onConfirm};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -2: {
            // "确定": enabled only for a valid number while nothing is being saved; confirms the parsed value.
            gi0 comp = (gi0) composer;
            int changed = (Integer) ignored;
            if (!comp.T(changed & 1, (changed & 3) != 2)) {
                comp.W();
                return Unit.INSTANCE;
            }
            final Integer parsed = (Integer) c[2];
            final fw1 onConfirm = (fw1) c[3];
            boolean enabled = c[0] == null && !(Boolean) c[1];
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                if (parsed != null) {
                    onConfirm.invoke(parsed);
                }
                return Unit.INSTANCE;
            };
            TextFieldComponent.textButton("\u786e\u5b9a", onClick, null, null, null, enabled, false, false, null, composer, 6, 476);
            return Unit.INSTANCE;
        }
        case 12:
            ResultKt.ApkPushDialog((Boolean) c[0], (UpdateProgress) c[1], (dw1) c[2], (dw1) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        case 5:
            AlertsUiKt.drawWarningBanner((dw1) c[0], (dw1) c[1], (Boolean) c[2], (ng3) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("c9 kind " + this.kind);
        }
    }
}
