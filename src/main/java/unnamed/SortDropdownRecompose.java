package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class SortDropdownRecompose implements Function2 {
    public final int kind;
    public final Object[] captured;

    public SortDropdownRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            SortOptionsKt.SortDropdown((String) c[0], (String) c[1], (DashboardViewModel) c[2], (ButtonState) c[3], (Float) c[4], (Float) c[5], (Boolean) c[6], (Integer) c[7], (Float) c[8], (ComposableLambda) c[9], (ComposableLambda) c[10], (ComposeLambdaInvoker) c[11], (ComposeLambdaInvoker) c[12], (ComposableLambda) c[13], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[14] | 1), (Integer) c[15], (Integer) c[16]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("SortDropdownRecompose kind " + this.kind);
        }
    }
}
