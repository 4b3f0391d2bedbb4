package unnamed;

import kotlin.text.MatchResult;

/**
 * A one-argument function used under one name for several jobs; kind picks what it makes of its
 * argument. Kind 10: a match of AppLogger's secret pattern becomes its keyword with the value
 * masked.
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
            default:
                throw new UnsupportedOperationException("ToStringTransform kind " + kind);
        }
    }
}
