package unnamed;

/**
 * Click actions. Kind 9: runs the captured click (a chip). Kinds 26 and 27: a popup's scrim tap
 * and close button, handing onDismiss to the popup's close callback (which plays the closing
 * before it runs it). Kind 29: the traffic history chart's byte figure (a bar's bytes as text).
 */
public final class CallbackLambda implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackLambda(int kind, Object action) {
        this.kind = kind;
        this.first = action;
        this.second = null;
    }

    public CallbackLambda(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public CallbackLambda(Object closeCallback, Object onDismiss, int kind) {
        this.first = closeCallback;
        this.second = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 9:
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        case 26:
        case 27:
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        default:
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return SharedUtils.formatBytes(((Number) value).longValue());
        }
        throw new IllegalStateException("CallbackLambda kind " + kind);
    }
}
