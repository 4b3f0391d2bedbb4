package unnamed;

/** Composable lambdas over the changed flags; kind selects the body. */
public final class yg0 implements Function2 {
    public final int kind;

    public yg0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("yg0 kind " + kind);
    }
}
