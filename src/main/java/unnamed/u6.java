package unnamed;

/** Kind 5: the filter sheet's confirm button: the picked level, type, read state, time filter and range are applied. */
public final class u6 implements Function2 {
    public final ww1 onApply;
    public final tm3 levelState;
    public final tm3 typeState;
    public final tm3 readState;
    public final tm3 timeState;
    public final tm3 rangeState;
    public final int kind;

    public u6(ww1 onApply, tm3 levelState, tm3 typeState, tm3 readState, tm3 timeState, tm3 rangeState, int kind) {
        this.onApply = onApply;
        this.levelState = levelState;
        this.typeState = typeState;
        this.readState = readState;
        this.timeState = timeState;
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object action = composer.Q();
            if (composer.i(onApply) || action == xh0.a) {
                action = (kotlin.jvm.functions.Function0<Object>) () -> onApply.invoke(levelState.getValue(),
                        typeState.getValue(), readState.getValue(), timeState.getValue(), rangeState.getValue());
                composer.m0(action);
            }
            ComposeUtilsKt.renderStyledButton("\u5e94\u7528", (kotlin.jvm.functions.Function0) action, null, null, null, false,
                    false, false, null, composer, 6, 508);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
