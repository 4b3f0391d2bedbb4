package unnamed;

/**
 * Kinds 4, 6 and 7: the new-download form's 下载链接, 限速 (MB/s) and 连接数 fields, each a text field over its state.
 * Kinds 20 and 21: the delete-alert dialog's cancel button: nothing awaits deletion any more.
 */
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
        case 4:
        case 6:
        case 7: {
            gi0 composer = (gi0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                Object onChange = composer.Q();
                if (onChange == xh0.a) {
                    onChange = new ah0(state, 27);
                    composer.m0(onChange);
                }
                String placeholder = kind == 4 ? "http(s):// \u00b7 magnet:" : kind == 6 ? "\u4e0d\u9650\u901f" : "\u9ed8\u8ba4";
                i72.s(null, (String) state.getValue(), (kotlin.jvm.functions.Function1) onChange, placeholder, false, false,
                        false, null, composer, 0, 240);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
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
