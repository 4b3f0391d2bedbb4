package unnamed;

/** The hour slider's label (new MatchRule5(24)): a value on 0..24 shown as a whole hour, "7:00". */
public final class MatchRule5 implements Function1 {
    public final int kind;

    public MatchRule5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Math.round(((Number) value).floatValue()) + ":00";
    }
}
