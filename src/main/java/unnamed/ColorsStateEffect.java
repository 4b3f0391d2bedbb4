package unnamed;

/** Kind 5: the holder's DisposableEffect: marks it active, and inactive again on dispose. */
public final class ColorsStateEffect implements Function1 {
    public final int kind;
    public final ColorsState state;

    public ColorsStateEffect(int kind, ColorsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        state.active = true;
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            state.active = false;
            return kotlin.Unit.INSTANCE;
        };
    }
}
