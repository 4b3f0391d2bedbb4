package unnamed;

/** Kinds 20 and 21: the delete-alert dialog's cancel button: nothing awaits deletion any more. */
public final class o76 implements Function2 {
    public final tm3 state;
    public final int kind;

    public o76(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
        case 20:
        case 21: {
            gi0 composer = (gi0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                Object action = composer.Q();
                if (action == xh0.a) {
                    action = (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.m0(action);
                }
                ComposeUtilsKt.renderStyledButton("\u53d6\u6d88", (kotlin.jvm.functions.Function0) action, null,
                        ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
            throw new IllegalStateException("o76 kind " + kind);
        }
    }
}
