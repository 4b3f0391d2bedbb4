package unnamed;

import java.util.*;

import kotlin.Unit;

/**
 * Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. Kind 8 is
 * a screen's back action instead (a function of no argument): the navigation controller (first) pops its back stack.
 */
public final class ScreenCallback implements Function2, Function0 {
    public final int kind;
    public final Object[] captured;

    public ScreenCallback(Object p0, Object p1, Object p2, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2};
    }

    /** Kind 8: back (the navigation controller pops its back stack). */
    @Override
    public Object produce() {
        if (this.kind != 8) {
            throw new IllegalStateException("ScreenCallback kind " + this.kind + " is no action");
        }
        ((ButtonState) this.captured[0]).popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 7:
            MediaUtils.BaseInfoCard((DashboardViewModel) c[0], (SettingsScreenState) c[1], (Composer2) composer, ComposerUtils.updateChangedFlags((Integer) c[2] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ScreenCallback kind " + this.kind);
        }
    }
}
