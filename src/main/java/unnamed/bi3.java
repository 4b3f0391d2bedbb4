package unnamed;

/** Kind 0: the count header's badge: how many of the alerts are unread (ListItemsAction 0 hands the count on). */
public final class bi3 implements Function2 {
    public final int unreadCount;
    public final AppColors colors;
    public final int kind;

    public bi3(int unreadCount, AppColors colors, int kind) {
        this.unreadCount = unreadCount;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            er5.b("\u672a\u8bfb " + unreadCount, zq6.I(kg3.b, 8.0F, 2.0F), colors.j, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    q16.b.o, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
