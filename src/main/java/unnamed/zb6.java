package unnamed;

import kotlin.Unit;

/** The screen scaffold column's modifier block the code names zb6 (kind 27): the plain renderer keeps no property it would set. */
public final class zb6 implements Function1 {
    public final int kind;

    public zb6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
