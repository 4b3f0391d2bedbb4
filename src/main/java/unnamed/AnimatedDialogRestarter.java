package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class AnimatedDialogRestarter implements Function2 {
    public final int kind;
    public final Object[] captured;

    public AnimatedDialogRestarter(boolean p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, Object p7, float p8, Object p9, Object p10, Object p11, boolean p12, Object p13, int p14, int p15, int p16, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }

    public AnimatedDialogRestarter(boolean p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, Object p13, int p14, int p15, int p16, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ItemComponents.AnimatedDialog((Boolean) c[0], (Callback0) c[1], (Boolean) c[2], (Boolean) c[3], (String) c[4], (DialogPlacement) c[5], (Color2) c[6], (BorderSpec) c[7], (Float) c[8], (Color2) c[9], (Callback2) c[10], (Callback2) c[11], (Boolean) c[12], (ComposableBlock) c[13], (Composer2) composer, ComposerUtils.updateChangedFlags((Integer) c[14] | 1), ComposerUtils.updateChangedFlags((Integer) c[15]), (Integer) c[16]);
            return Unit.INSTANCE;
        case 1:
            ItemComponents.AnimatedDialog((Boolean) c[0], (Callback0) c[1], (Boolean) c[2], (Boolean) c[3], (String) c[4], (DialogPlacement) c[5], (Color2) c[6], (BorderSpec) c[7], (Float) c[8], (Color2) c[9], (Callback2) c[10], (Callback2) c[11], (Boolean) c[12], (ComposableBlock) c[13], (Composer2) composer, ComposerUtils.updateChangedFlags((Integer) c[14] | 1), ComposerUtils.updateChangedFlags((Integer) c[15]), (Integer) c[16]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("AnimatedDialogRestarter kind " + this.kind);
        }
    }
}
