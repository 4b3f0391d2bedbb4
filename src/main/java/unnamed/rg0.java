package unnamed;

/** Composable lambdas selected by kind; ComposeUtils holds kinds of it as static contents that no screen shows yet. */
public final class rg0 implements Function2 {
    public final int kind;

    public rg0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("rg0 kind " + kind);
    }
}
