package unnamed;

import kotlin.text.MatchResult;

/**
 * A one-argument function used under one name for several jobs; kind picks what it makes of its
 * argument. Kind 10: a match of AppLogger's secret pattern becomes its keyword with the value
 * masked. Kind 17: the navigate { ... } block of the advanced diagnose entry, opened as a single top entry.
 */
public final class ToStringTransform implements Function1 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                MatchResult match = (MatchResult) value;
                return match.getGroupValues().get(1) + "=***";
            }
            case 17:
                ((NavOptionsBuilder) value).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToStringTransform kind " + kind);
        }
    }
}
