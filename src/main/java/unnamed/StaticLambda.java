package unnamed;

import java.util.Locale;

/**
 * Lambdas that capture nothing. Kind 16: the schedule condition's transition (AnimatedContent's
 * transitionSpec: fadeIn() togetherWith fadeOut(), with their defaults). Kinds 17 and 18: an hour or minute
 * picker's item label, two digits.
 */
public final class StaticLambda implements Function1 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
        case 16:
            return ContentRenderer.combine(AnimationsFactory.fadeIn(null, 3), AnimationsFactory.fadeOut(null, 3));
        case 17:
        case 18:
            return String.format(Locale.ROOT, "%02d", ((Number) value).intValue());
        default:
            throw new IllegalStateException("StaticLambda kind " + kind);
        }
    }
}
