package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas the code names gx5, by kind: 8 a chart series' default value label (a whole
 * number without decimals, else one decimal); 23 the header's right slot switching widget (fade in
 * together with fade out); 26 the header's background effect layer (a slight fade of the layer).
 */
public final class gx5 implements Function1 {
    public final int kind;

    public gx5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
        case 8: {
            double value = ((Number) arg).doubleValue();
            return value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.ROOT, "%.1f", value);
        }
        case 23:
            return TransitionPair.of(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
        case 26:
            if (arg instanceof LayerScope) {
                ((LayerScope) arg).setAlpha(0.96F);
            }
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("gx5 kind " + this.kind);
        }
    }
}
