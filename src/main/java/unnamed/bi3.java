package unnamed;

/** Kind 0: the count header's critical badge: how many of the alerts are critical, in the critical colour. */
public final class bi3 implements Function2 {
    public final int criticalCount;
    public final AppColors colors;
    public final int kind;

    public bi3(int criticalCount, AppColors colors, int kind) {
        this.criticalCount = criticalCount;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            er5.b("\u4e25\u91cd " + criticalCount, zq6.I(kg3.b, 8.0F, 2.0F), colors.j, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    q16.b.o, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
