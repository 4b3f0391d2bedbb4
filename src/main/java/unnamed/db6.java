package unnamed;

import java.util.*;

import kotlin.Unit;

/**
 * Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid;
 * kind -2 is the header's widget slot content.
 */
public final class db6 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public db6(Object p0, int p1) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1};
    }

    /** The header's right-hand widget slot as composable content (kind -2): shows that widget. */
    public db6(Object widgetType) {
        this.kind = -2;
        this.captured = new Object[] {widgetType};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            HeaderSections.drawRightSlot((HomeWidgetType) c[0], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[1] | 1));
            return Unit.INSTANCE;
        case -2: {
            gi0 comp = (gi0) composer;
            int changed = (Integer) ignored;
            if (comp.T(changed & 1, (changed & 3) != 2)) {
                HeaderSections.drawRightSlot((HomeWidgetType) c[0], comp, 0);
            } else {
                comp.W();
            }
            return Unit.INSTANCE;
        }
        default:
            throw new IllegalStateException("db6 kind " + this.kind);
        }
    }
}
