package unnamed;

/**
 * Dismiss actions and buttons. Kind 12 (built with a marker byte): a sheet's "取消" button, its
 * click going through the screen's click wrapper to onDismiss. Kind 24: a message host's dismiss,
 * clearing the message. Kind 27: opening a dialog (its state set true).
 */
public final class DismissLambda implements Function0, Function2 {
    public final Object target;
    public final int kind;

    public DismissLambda(Object target, int kind, byte marker) {
        this.target = target;
        this.kind = kind;
    }

    public DismissLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 24:
            ((ObservableState) target).setValue(null);
            return kotlin.Unit.INSTANCE;
        case 27:
            ((ObservableState) target).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        default:
            throw new IllegalStateException("DismissLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("DismissLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1 wrapper = (kotlin.jvm.functions.Function1) composer.k(ItemComponents.dataCache);
            ProducerFunction onDismiss = (ProducerFunction) target;
            boolean changed2 = composer.g(wrapper) | composer.g(onDismiss);
            Object action = composer.Q();
            if (changed2 || action == ComposerEmpty.a) {
                action = new ButtonActionFactory(wrapper, onDismiss, 12);
                composer.m0(action);
            }
            ComposeUtilsKt.renderStyledButton("\u53d6\u6d88", (ProducerFunction) action, null, ButtonStyle.Secondary, null,
                    false, false, false, null, composer, 3078, 500);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
