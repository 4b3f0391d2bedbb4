package unnamed;

import com.elronix.data.model.AlertRecord;

/**
 * An alert card's content: the category icon in the level colour, the title (with a dot while
 * unread) over the detail line, and the level label at the end.
 */
public final class AlertItemContentLambda implements Function2, Function3 {
    public final boolean unread;
    public final long levelColor;
    public final AlertRecord alert;
    public final AppColors colors;
    public final z52 icon;
    public final String title;
    public final String detail;
    public final String levelLabel;

    public AlertItemContentLambda(boolean unread, long levelColor, AlertRecord alert, AppColors colors, z52 icon, String title,
            String detail, String levelLabel) {
        this.unread = unread;
        this.levelColor = levelColor;
        this.alert = alert;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.levelLabel = levelLabel;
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
            kg3 companion = kg3.b;
            z16 typography = q16.b;
            AlertLayouts.row(composer, zq6.I(w55.d(companion, 1.0F), 12.0F, 10.0F), () -> {
                if (icon != null) {
                    h42.a(icon, title, w55.k(companion, 20.0F), levelColor, composer, 48, 0);
                }
                d62.f(composer, w55.n(companion, 10.0F));
                AlertLayouts.column(composer, (ng3) rq4.a.b(companion, 1.0F, true), () -> {
                    AlertLayouts.row(composer, companion, () -> {
                        er5.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.i,
                                composer, 0, 0, 131066);
                        if (unread) {
                            d62.f(composer, w55.n(companion, 6.0F));
                            er5.b("\u25cf", null, levelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.o,
                                    composer, 0, 0, 131066);
                        }
                    });
                    if (detail != null && !detail.isEmpty()) {
                        er5.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.o,
                                composer, 0, 0, 131066);
                    }
                    er5.b(AlertsUiKt.formatRelativeDay(alert.timestamp), null, colors.textMuted, 0L, null, 0L, null, 0L,
                            0, false, 1, 0, typography.o, composer, 0, 0, 131066);
                });
                d62.f(composer, w55.n(companion, 8.0F));
                er5.b(levelLabel, null, levelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.o, composer, 0, 0,
                        131066);
            });
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
