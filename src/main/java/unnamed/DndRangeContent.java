package unnamed;

import kotlin.Unit;

/**
 * The do-not-disturb dialog's body (new DndRangeContent(start, end, colors, enabled, range, 1)): the
 * chosen span as text ("23:00 - 07:00"), a note while do-not-disturb is off, and the hour range
 * slider over the range state (0 to 24, whole hours).
 */
public final class DndRangeContent implements Function2 {
    public final int startHour;
    public final int endHour;
    public final AppColors colors;
    public final boolean enabled;
    public final tm3 range;
    public final int kind;

    public DndRangeContent(int startHour, int endHour, AppColors colors, boolean enabled, tm3 range, int kind) {
        this.startHour = startHour;
        this.endHour = endHour;
        this.colors = colors;
        this.enabled = enabled;
        this.range = range;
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
        String span = String.format(java.util.Locale.ROOT, "%02d:00 - %02d:00", this.startHour, this.endHour);
        TextComposable.text(span, null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        if (!this.enabled) {
            TextComposable.text("\u514d\u6253\u6270\u672a\u5f00\u542f\uff0c\u8bbe\u7f6e\u7684\u65f6\u6bb5\u5728\u5f00\u542f\u540e\u751f\u6548", null,
                    this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131066);
        }
        ProfileLayersPanelKt.SliderWithTrack((vc0) this.range.getValue(), new uc0(0.0F, 24.0F), new StateConsumer(this.range, 12), null, 24,
                0.0F, 0.0F, null, null, 1.0F, new MatchRule5(24), true, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
