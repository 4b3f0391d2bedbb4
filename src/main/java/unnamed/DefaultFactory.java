package unnamed;

/**
 * Default values of the app's composition locals, made when a local is first read without a
 * provider. Kind 20: ItemComponents.dataCache's click wrapper, which runs the click it is given at once.
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 20:
            return (Function1) action -> {
                ((kotlin.jvm.functions.Function0) action).invoke();
                return kotlin.Unit.INSTANCE;
            };
        default:
            throw new IllegalStateException("DefaultFactory kind " + kind);
        }
    }
}
