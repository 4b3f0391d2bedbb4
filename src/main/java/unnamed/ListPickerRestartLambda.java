package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ListPickerRestartLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ListPickerRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, boolean p7, int p8, int p9) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            ListPicker.show((Object) c[0], (List) c[1], (kotlin.jvm.functions.Function1) c[2], (ChainedEffect) c[3], (String) c[4], (Integer) c[5], (kotlin.jvm.functions.Function1) c[6], (Boolean) c[7], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[8] | 1), (Integer) c[9]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ListPickerRestartLambda kind " + this.kind);
        }
    }
}
