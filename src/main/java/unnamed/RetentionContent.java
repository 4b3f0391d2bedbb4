package unnamed;

import kotlin.Unit;

/**
 * The history retention dialog's body (new RetentionContent(colors, rows, days, 1)): the row limit
 * (100 to 5000, by 100) and the age limit in days (1 to 365) as sliders over their int states.
 */
public final class RetentionContent implements Function2 {
    public final AppColors colors;
    public final w34 rows;
    public final w34 days;
    public final int kind;

    public RetentionContent(AppColors colors, w34 rows, w34 days, int kind) {
        this.colors = colors;
        this.rows = rows;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        TextComposable.text("\u6700\u591a\u4fdd\u7559 " + this.rows.getIntValue() + " \u6761", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 131066);
        Slider.slider(this.rows.getIntValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                rows.setIntValue(Math.round(((Number) value).floatValue() / 100.0F) * 100);
                return Unit.INSTANCE;
            }
        }, null, true, new uc0(100.0F, 5000.0F), null, null, null, composer, 0);
        TextComposable.text("\u6700\u957f\u4fdd\u7559 " + this.days.getIntValue() + " \u5929", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 131066);
        Slider.slider(this.days.getIntValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                days.setIntValue(Math.round(((Number) value).floatValue()));
                return Unit.INSTANCE;
            }
        }, null, true, new uc0(1.0F, 365.0F), null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
