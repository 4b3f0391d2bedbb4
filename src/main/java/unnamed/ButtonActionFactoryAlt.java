package unnamed;

/**
 * A dialog's close button click (ButtonActionLambda's case 27 and default): hands the button's
 * callback to the screen's click wrapper (ItemComponents.dataCache), like ButtonActionFactory.
 */
public final class ButtonActionFactoryAlt implements Function0 {
    public final kotlin.jvm.functions.Function1 wrapper;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ButtonActionFactoryAlt(kotlin.jvm.functions.Function1 wrapper, kotlin.jvm.functions.Function0 callback, int kind) {
        this.wrapper = wrapper;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        wrapper.invoke(callback);
        return kotlin.Unit.INSTANCE;
    }
}
