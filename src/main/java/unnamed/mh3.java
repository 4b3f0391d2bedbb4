package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class mh3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public mh3(Object p0, Object p1, int p2) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2};
    }

    /** Kind -2: a monitor card's content: the card's column (padding is not drawn) around its content. */
    public mh3(Object padding, Object content) {
        this.kind = -2;
        this.captured = new Object[] {padding, content};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -2: {
            gi0 co = (gi0) composer;
            int changed = (Integer) ignored;
            if (co.T(changed & 1, (changed & 3) != 2)) {
                AlertLayouts.column(co, w55.d(kg3.b, 1.0F),
                        () -> ((kotlin.jvm.functions.Function3) c[1]).invoke(UiScope.INSTANCE, co, Integer.valueOf(6)));
            } else {
                co.W();
            }
            return Unit.INSTANCE;
        }
        case -1:
            AlertsUiKt.drawCard((a24) c[0], (gg0) c[1], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[2] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("mh3 kind " + this.kind);
        }
    }
}
