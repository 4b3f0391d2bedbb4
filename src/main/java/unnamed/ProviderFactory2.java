package unnamed;

public final class ProviderFactory2 implements Function0 {
    public final int kind;
    public final int first;
    public final int second;

    public ProviderFactory2(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object produce() {
        // Kind 0 builds a grid state (ti2) and any other kind a list state (ScreenInteractor), with a new
        // instance on every call.
        switch (this.kind) {
            case 0: {
                return new ti2(first, second);
            }
            default: {
                return new ScreenInteractor(first, second);
            }
        }
    }
}
