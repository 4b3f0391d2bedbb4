package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class RecordListRecompose implements Function2 {
    public final int kind;
    public final Object[] captured;

    public RecordListRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResponseListHolder.showRecordList((List) c[0], (vk2) c[1], (Boolean) c[2], (Boolean) c[3], (Boolean) c[4], (fw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("RecordListRecompose kind " + this.kind);
        }
    }
}
