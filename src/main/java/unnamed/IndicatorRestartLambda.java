package unnamed;

import kotlin.Unit;

/** Runs ComposeUtils4.loadingIndicator again when its restart scope is invalid. */
public final class IndicatorRestartLambda implements Function2 {
    private final ng3 modifier;
    private final float strokeWidth;
    private final long color;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IndicatorRestartLambda(ng3 modifier, float strokeWidth, long color, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.loadingIndicator(strokeWidth, ComposerUtils.updateChangedFlags(changed | 1), defaults, color,
                (gi0) composer, modifier);
        return Unit.INSTANCE;
    }
}
