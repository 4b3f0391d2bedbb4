package unnamed;

import kotlin.Unit;

/**
 * The alert level badge's content (kind 2 in an alert row, kind 3 in an alert group row): the
 * level's label in the level's colour.
 */
public final class n7 implements Function2 {
    public final String label;
    public final long color;
    public final int kind;

    public n7(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            er5.b(this.label, zq6.I(kg3.b, 8.0F, 2.0F), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((z16) composer.k(b26.a)).o, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
