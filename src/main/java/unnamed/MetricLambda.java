package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the body (a column content) of a monitor value card: what the number does, and the number being chosen with
 * a step down and a step up (by one, or by ten for intervals in seconds; never below one).
 */
public final class MetricLambda implements Function3 {
    public final StyleTarget metric;
    public final om4 colors;
    public final IntStateHolder value;
    public final int kind;

    public MetricLambda(StyleTarget metric, om4 colors, IntStateHolder value, int kind) {
        this.metric = metric;
        this.colors = colors;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        IntStateHolder v = this.value;
        int step = "\u79d2".equals(metric.unit) ? 10 : 1;
        er5.b(metric.subtitle, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        er5.b(v.getIntValue() + " " + metric.unit, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ProducerFunction down = () -> {
            v.setIntValue(Math.max(1, v.getIntValue() - step));
            return Unit.INSTANCE;
        };
        ProducerFunction up = () -> {
            v.setIntValue(v.getIntValue() + step);
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.renderStyledButton("\u2212" + step, down, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
        ComposeUtilsKt.renderStyledButton("+" + step, up, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
