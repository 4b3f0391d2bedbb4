package unnamed;

/** Kind 4: the overview's reset button label. */
public final class s91 implements Function2, Function3 {
    public final AppColors colors;
    public final int kind;

    public s91(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            er5.b("\u91cd\u7f6e", null, colors.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, q16.b.o, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
