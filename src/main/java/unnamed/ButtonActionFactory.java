package unnamed;

/**
 * A button's click: hands the button's callback to the click wrapper the screen provides
 * (ItemComponents.dataCache, which runs it at once by default; a dialog's close request runs it
 * once the dialog has closed). Every kind does the same; the kind only tells the creators apart.
 */
public final class ButtonActionFactory implements Function0 {
    public final kotlin.jvm.functions.Function1 wrapper;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ButtonActionFactory(kotlin.jvm.functions.Function1 wrapper, kotlin.jvm.functions.Function0 callback, int kind) {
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
