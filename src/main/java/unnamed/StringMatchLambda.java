package unnamed;

import kotlin.Unit;

/**
 * In mode 0, returns whether ub2.n matches the string value against expected. Any other mode
 * passes the lx4 value and expected to jx4.c and returns Unit.
 */
public final class StringMatchLambda extends cg2 implements Function1 {
    public final int mode;
    public final String expected;

    public StringMatchLambda(int mode, String expected) {
        super(1);
        this.mode = mode;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        String expected = this.expected;
        switch (mode) {
            case 0:
                return ub2.n((String) value, expected);
            default:
                jx4.c((lx4) value, expected);
                return Unit.INSTANCE;
        }
    }
}
