/*
 * Computes one value derived from the state source, with kind choosing which one: a boolean read,
 * a scaled fraction, a rewrapped gx3, a ToolsState loaded flag, or a positivity test.
 */
package unnamed;

public final class DerivedStateCalculator implements Function0 {
    public final int kind;
    public final pe5 source;

    public DerivedStateCalculator(pe5 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int k = this.kind;
        boolean positive = false;
        pe5 source = this.source;
        switch (k) {
            case 0:
                Boolean value = (Boolean) source.getValue();
                return value;
            case 1:
                Boolean otherValue = (Boolean) source.getValue();
                return otherValue;
            case 2:
                // The value is clamped to 0..1, and then only the part above 0.75 is stretched to
                // 0..1. For example, 0.875 gives (0.875 - 0.75) / 0.25 = 0.5, and any value at or
                // below 0.75 gives 0. That fraction goes to w52.A with 46 and 0, and the result is
                // doubled, passed to xu2.V and halved.
                return xu2.V(w52.A(46.0f, 0.0f, m32.x((m32.x(((Number) source.getValue()).floatValue(), 0.0f, 1.0f) - 0.75f) / 0.25f, 0.0f, 1.0f)) * 2.0f) / 2.0f;
            case 3:
                return new gx3(((gx3) source.getValue()).a);
            case 4:
                qi spec = vw4.a;
                return new gx3(((gx3) source.getValue()).a);
            case 5:
                return ((ToolsState) source.getValue()).smsBlockedLoaded;
            case 6:
                return ((ToolsState) source.getValue()).smsRulesLoaded;
            case 7:
                return ((ToolsState) source.getValue()).smsContactsLoaded;
            case 8:
                return ((ToolsState) source.getValue()).verificationCodesLoaded;
            case 9:
                // The test is strictly greater than zero, so 0 and negative values yield false.
                if (((Number) source.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            case 10:
                if (((Number) source.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                Boolean fallback = (Boolean) source.getValue();
                Object boxed = fallback;
                ((Boolean) boxed).booleanValue();
                return fallback;
        }
    }
}
