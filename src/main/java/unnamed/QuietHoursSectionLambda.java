/*
 * Renders the quiet-hours settings section as a composable lambda whose role is picked by kind.
 * Kind 0 draws the content: a summary of the silent span between startHour and endHour, an
 * explanatory line ending with x42.Z(enabled), and a labelled slider row whose range comes from
 * hoursState. Any other kind builds a kind-0 copy from the same captured values and passes it,
 * wrapped by rememberComposableLambda, to ComposeUiKt.k. In each branch, a false result from
 * composer.T skips the drawing and calls composer.W instead.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

public final class QuietHoursSectionLambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final int endHour;
    public final tm3 hoursState;
    public final AppColors settings;
    public final int startHour;

    public QuietHoursSectionLambda(int i, int i2, AppColors appColors, boolean z, tm3 mutableState, int i3) {
        this.kind = i3;
        this.startHour = i;
        this.endHour = i2;
        this.settings = appColors;
        this.enabled = z;
        this.hoursState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                ComposeScope composed = (ComposeScope) obj;
                gi0 composer = (gi0) obj2;
                int i2 = (Integer) obj3;
                composed.getClass();
                if (composer.T(i2 & 1, (i2 & 17) != 16 ? true : z)) {
                    int state = this.startHour;
                    // When start and end are equal, the all-day message is shown. Otherwise the
                    // count wraps past midnight when end is not after start: start 22 and end 7
                    // give 7 + 24 - 22 = 9 hours, while start 9 and end 17 give 8.
                    int i = this.endHour;
                    // 结束时刻不晚于开始时刻时跨越午夜
                    String summary = state == i
                            ? "全天都会提醒（没有静默时段）"
                            : "静默 " + NotificationUiKt.formatDndRange(state, i) + " · 共 "
                            + ((i <= state ? i + 24 : i) - state) + " 小时";
                    bs5 textStyleA = bs5.a(TextStyles.b.i, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211);
                    AppColors appColors = this.settings;
                    TextComposable.b(summary, null, appColors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 131066);
                    String strConcat = "滑块中间是会提醒的时段，两端着色部分静默（不响铃不震动）。".concat(x42.Z(this.enabled));
                    bs5 textStyle2 = ((AppTypography) composer.k(LocalColorsHolder.a)).l;
                    TextComposable.b(strConcat, null, appColors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Both ends of the range are read from the current hoursState value and passed
                    // through ComposeStateProvider.V before the %02d formatting.
                    Object[] hours = new Object[2];
                    tm3 hoursState = this.hoursState;
                    hours[0] = ComposeStateProvider.V(((Number) ((vc0) hoursState.getValue()).b()).floatValue());
                    hours[1] = ComposeStateProvider.V(((Number) ((vc0) hoursState.getValue()).c()).floatValue());
                    ComposeUiKt.m(String.format("提醒时段 · %02d:00 - %02d:00", Arrays.copyOf(hours, 2)), false,
                            ComposerUtils.rememberComposableLambda(-1600678793, new UiSectionLambda(hoursState, 23), composer), composer, 384, 2);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ComposeScope composed2 = (ComposeScope) obj;
                gi0 composer2 = (gi0) obj2;
                int i2 = (Integer) obj3;
                composed2.getClass();
                if (composer2.T(i2 & 1, (i2 & 17) != 16 ? true : z)) {
                    // The inner instance is always kind 0, so this wrapper only adds the
                    // ComposeUiKt.k container around the same content.
                    ComposeUiKt.k(ComposerUtils.rememberComposableLambda(410229984,
                            new QuietHoursSectionLambda(this.startHour, this.endHour, this.settings, this.enabled, this.hoursState, 0),
                            composer2), composer2, 6);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
