package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.ProgressRow: composes the group again with the arguments it was called with. */
public final class SliderLambdaWrapper implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final float value;
    public final float height;
    public final boolean enabled;
    public final Float aspect;
    public final int changed;
    public final int defaults;

    public SliderLambdaWrapper(String label, ImageVector icon, float value, float height, boolean enabled, Float aspect, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.height = height;
        this.enabled = enabled;
        this.aspect = aspect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.ProgressRow(label, icon, value, height, enabled, aspect, composer2, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
