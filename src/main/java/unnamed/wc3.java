package unnamed;

/**
 * The warning banner's content: the notice that alert collection is off (or, while active, being
 * switched on) and its two actions, switching it on and dismissing the notice.
 */
public final class wc3 implements Function2 {
    public final AppColors colors;
    public final boolean active;
    public final dw1 firstAction;
    public final dw1 secondAction;

    public wc3(AppColors colors, boolean active, dw1 firstAction, dw1 secondAction) {
        this.colors = colors;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z16 typography = q16.b;
            AlertLayouts.column(composer, zq6.I(kg3.b, 12.0F, 10.0F), () -> {
                er5.b(active ? "\u6b63\u5728\u5f00\u542f\u540e\u53f0\u91c7\u96c6\u2026"
                        : "\u540e\u53f0\u91c7\u96c6\u672a\u5f00\u542f\uff0c\u544a\u8b66\u4e0e\u5386\u53f2\u53ef\u80fd\u4e0d\u5b8c\u6574",
                        null, colors.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 131066);
                AlertLayouts.row(composer, kg3.b, () -> {
                    ComposeUtilsKt.renderStyledButton("\u5f00\u542f", (kotlin.jvm.functions.Function0) firstAction, null, null,
                            null, false, false, false, null, composer, 6, 508);
                    d62.f(composer, w55.n(kg3.b, 8.0F));
                    ComposeUtilsKt.renderStyledButton("\u5ffd\u7565", (kotlin.jvm.functions.Function0) secondAction, null,
                            ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
                });
            });
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
