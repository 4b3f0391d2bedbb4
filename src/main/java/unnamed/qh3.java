package unnamed;

import com.elronix.data.model.AlertRecord;

/** Kinds 0 and 2: the delete-alert dialog's text: the question and the alert's message. */
public final class qh3 implements Function2 {
    public final AppColors colors;
    public final AlertRecord alert;
    public final int kind;

    public qh3(AppColors colors, AlertRecord alert, int kind) {
        this.colors = colors;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z16 typography = q16.b;
            AlertLayouts.column(composer, kg3.b, () -> {
                er5.b("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u4e8b\u4ef6\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002", null,
                        colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
                if (alert != null) {
                    er5.b(alert.message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 3, 0, typography.o,
                            composer, 0, 0, 131066);
                }
            });
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
