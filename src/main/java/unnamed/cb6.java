package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class cb6 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public cb6(Object p0, Object p1, boolean p2, boolean p3, Object p4, boolean p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object p11, int p12, int p13, int p14) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            HeaderSections.drawSectionCard((String) c[0], (so3) c[1], (Boolean) c[2], (Boolean) c[3], (r20) c[4], (Boolean) c[5], (tw1) c[6], (uw1) c[7], (dw1) c[8], (Boolean) c[9], (tw1) c[10], (gg0) c[11], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[12] | 1), ComposerUtils.updateChangedFlags((Integer) c[13]), (Integer) c[14]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("cb6 kind " + this.kind);
        }
    }
}
