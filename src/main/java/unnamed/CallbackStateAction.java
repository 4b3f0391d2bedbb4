package unnamed;

/**
 * A sheet's "完成"/"取消" button (new CallbackStateAction(callback, state, kind), kinds 2, 4, 5, 7):
 * callback is the sheet's dismiss from its composition local, which hides the sheet and then runs
 * the block it is given; the block turns off the state that shows the sheet.
 */
public final class CallbackStateAction implements Function0 {
    public final fw1 callback;
    public final MutableSnapshotValue state;
    public final int kind;

    public CallbackStateAction(fw1 callback, MutableSnapshotValue state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 afterHide = new Function0() {
            @Override
            public Object invoke() {
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (callback != null) {
            callback.invoke(afterHide);
        } else {
            afterHide.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
