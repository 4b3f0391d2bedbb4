package unnamed;

/** One-argument lambdas without captures; kind selects the body. */
public final class y51 implements Function1 {
    public final int kind;

    public y51(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                // SpeedLimitRow's unit label
                return ((SpeedUnit) value).label;
            default:
                throw new IllegalStateException("y51 kind " + kind);
        }
    }
}
